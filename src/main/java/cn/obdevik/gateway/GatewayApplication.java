/*
 * Entry point that hands the command-line arguments to Spring Boot, which builds and starts the
 * application context.
 */
package cn.obdevik.gateway;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the gateway; its component scan registers AuthFilter.
 */
@SpringBootApplication
public class GatewayApplication {

    public static void main(String[] args) {
        SpringApplication.run(GatewayApplication.class, args);
    }

}
