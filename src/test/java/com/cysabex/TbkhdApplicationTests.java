/*
 * Starts the full Spring application context and checks that the injected DataSource connects to
 * the in-memory H2 database at the expected JDBC URL.
 */
package com.cysabex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TbkhdApplicationTests {
	@Autowired
	DataSource dataSource;
	@Test
	void connectsToConfiguredUrl() throws Exception {
		// Try-with-resources closes the connection after the check, even when the assertion fails.
		try (Connection connection = dataSource.getConnection()) {
			assertEquals("jdbc:h2:mem:tbkhd", connection.getMetaData().getURL());
		}
	}
}
