/*
 * Boots the full Spring context and checks that AuthFilter hands the chain the very exchange it
 * got, for a header-less GET.
 */
package cn.obdevik.gateway.filter;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.http.server.reactive.MockServerHttpRequest;
import org.springframework.mock.web.server.MockServerWebExchange;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

@SpringBootTest
class AuthFilterTest {

    @Autowired
    private AuthFilter authFilter;

    @Test
    void passesExchangeOnUnchanged() {
        MockServerWebExchange exchange = MockServerWebExchange.from(MockServerHttpRequest.get("/api/x"));
        AtomicReference<ServerWebExchange> received = new AtomicReference<>();
        // The lambda acts as the chain, capturing what it receives; block() waits for completion.
        authFilter.filter(exchange, e -> {
            received.set(e);
            return Mono.empty();
        }).block();
        // Fails if the chain was never called (null) or got a different instance.
        assertSame(exchange, received.get());
    }

}
