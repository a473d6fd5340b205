/*
 * Starts the Spring Boot application, binds ApplicationProperty as configuration properties and
 * registers a single BCrypt PasswordEncoder bean for hashing passwords.
 */
package br.com.calronix.servico;

import br.com.calronix.servico.config.ApplicationProperty;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@SpringBootApplication
@EnableConfigurationProperties(ApplicationProperty.class)
public class ServicoApplication {

	public static void main(String[] args) {
		SpringApplication.run(ServicoApplication.class, args);
	}

	/**
	 * BCrypt adds a random salt to each hash, so encoding the same password twice gives different
	 * strings; stored hashes must be checked with matches(), not by comparing the strings.
	 */
	@Bean
	public PasswordEncoder passwordEncoder() {
		return new BCryptPasswordEncoder();
	}
}
