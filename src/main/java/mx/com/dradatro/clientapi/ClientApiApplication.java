/*
 * Starts the Spring Boot application, which finds the controllers, services and MapStruct mappers
 * in the packages below this one.
 */
package mx.com.dradatro.clientapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ClientApiApplication {

	public static void main(String[] args) {
		SpringApplication.run(ClientApiApplication.class, args);
	}

}
