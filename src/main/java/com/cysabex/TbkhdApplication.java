/*
 * Starts the Spring Boot application and supplies its own Druid connection pool as the DataSource,
 * built from the spring.datasource URL and driver-class properties.
 */
package com.cysabex;

import com.alibaba.druid.pool.DruidDataSource;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.Bean;

/**
 * DataSource auto-configuration is excluded, so the dataSource bean below is the application's
 * DataSource.
 */
@SpringBootApplication(exclude = { DataSourceAutoConfiguration.class})
@ServletComponentScan
public class TbkhdApplication {
	@Value("${spring.datasource.url}")
	private String coreDbUrl;
	@Value("${spring.datasource.driver-class-name}")
	private String coreDbDriver;
	public static void main(String[] args) {
		SpringApplication.run(TbkhdApplication.class, args);
	}
	@Bean
	public DataSource dataSource(){
		// Only the URL and driver class are set here; other pool settings keep Druid's defaults.
		DruidDataSource druidDataSource=new DruidDataSource();
		druidDataSource.setUrl(coreDbUrl);
		druidDataSource.setDriverClassName(coreDbDriver);
		return druidDataSource;
	}
}
