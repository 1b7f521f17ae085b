/*
 * Spring component providing a global gateway filter that hands every exchange to the rest of the
 * chain unchanged.
 */
package cn.obdevik.gateway.filter;

import org.springframework.cloud.gateway.filter.GatewayFilterChain;
import org.springframework.cloud.gateway.filter.GlobalFilter;
import org.springframework.stereotype.Component;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

@Component
public class AuthFilter implements GlobalFilter {

    public Mono<Void> filter(ServerWebExchange exchange, GatewayFilterChain chain) {
        // Returning the chain's Mono lets downstream filters and routing run and report
        // completion.
        return chain.filter(exchange);
    }

}
