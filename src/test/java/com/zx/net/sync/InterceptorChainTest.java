/*
 * Runs InterceptorChain against a local HTTP server that echoes what it receives. Each test gets a
 * fresh server on a free loopback port. The server answers any path with 201 and a body of the
 * request method, the X-Test header and the request body, separated by spaces, so one string shows
 * whether an interceptor's change and the payload reached the wire. The tests check the response,
 * that the client's dispatcher holds no running call afterwards, and that a call cannot run twice
 * or succeed on a response without a body.
 */
package com.zx.net.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InterceptorChainTest {
    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // getFirst gives null when the header is absent, and that would show as null in the
            // echo.
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Test")
                    + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(201, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/echo";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void callRunsClientInterceptorsThenSendsOverTheConnection() throws Exception {
        HttpRequest client = new HttpRequest();
        client.interceptors.add(chain -> {
            // The interceptor changes the request before passing it on, so the header must reach
            // the server.
            chain.request.headers.put("X-Test", "added");
            return chain.proceed(chain.request);
        });
        HttpRequest2 request = new HttpRequest2(url);
        request.method = "POST";
        request.body = "payload".getBytes(StandardCharsets.UTF_8);
        InterceptorChain call = new InterceptorChain(client, request);

        HttpResponse response = call.execute();

        assertEquals(201, response.code);
        // POST comes from the method, added from the interceptor's header and payload from the
        // body.
        assertEquals("POST added payload", new String(response.body, StandardCharsets.UTF_8));
        // The finished call has left the dispatcher's running list.
        assertTrue(client.dispatcher.runningCalls.isEmpty());
        try {
            call.execute();
            fail("a call runs once");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void responseWithoutBodyIsRejectedAndTheCallIsFinished() throws Exception {
        HttpRequest client = new HttpRequest();
        // This interceptor never proceeds and returns an empty response, so the server is not
        // reached.
        client.interceptors.add(chain -> new HttpResponse());
        InterceptorChain call = new InterceptorChain(client, new HttpRequest2(url));
        try {
            call.execute();
            fail("an answer without body is an error");
        } catch (IllegalStateException expected) {
        }
        // The failed call is removed from the running list as well.
        assertTrue(client.dispatcher.runningCalls.isEmpty());
    }
}
