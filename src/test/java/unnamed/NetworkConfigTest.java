/*
 * Robolectric tests that send real HTTP requests through the app's Volley queue to a local
 * `HttpServer` with three paths: a config body, a report that asks for one retry, and an empty
 * 500. The looper runs in paused mode, so each test loops, running main-thread work and sleeping,
 * until its callback fires or ten seconds pass. Setup starts the server and builds the queue;
 * teardown stops both and restores `ActivityHelper.isEnabled`. One test skips the network and
 * hands Volley errors straight to the cache-backed error listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The config request over the app's Volley queue, answered by a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NetworkConfigTest {
    /**
     * Bound to an ephemeral port in setup; the URLs are built from its actual port.
     */
    private HttpServer server;
    private RequestQueue queue;
    /**
     * Counts requests to "/report" so the handler can answer the first one differently and the
     * test can check two requests were made.
     */
    private final java.util.concurrent.atomic.AtomicInteger reportHits = new java.util.concurrent.atomic.AtomicInteger();

    /** Records what the config callback hears. */
    static class Result implements FailCallback {
        ConfigResponse response;
        String failure;
        /**
         * Set by `onFail` so that a failure with a null message still ends the wait loop in
         * `fetch`.
         */
        boolean failed;

        @Override
        public void onSuccess(ConfigResponse response) {
            this.response = response;
        }

        @Override
        public void onFail(String message) {
            failed = true;
            failure = message;
        }
    }

    /** A GET whose body is a JSON object, as the config listener takes it. */
    static class JsonGet extends Request<JSONObject> {
        private final Response.Listener<JSONObject> listener;

        JsonGet(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            super(Method.GET, url, errorListener);
            this.listener = listener;
        }

        @Override
        protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
            try {
                // Decodes the body as UTF-8 JSON. Parse errors become a Volley error, which
                // reaches the error listener instead of throwing on the network thread.
                return Response.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)),
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new com.android.volley.VolleyError(e));
            }
        }

        @Override
        protected void deliverResponse(JSONObject response) {
            listener.onResponse(response);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 makes the system pick a free port, so parallel runs don't collide.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            // The config's keys are hidden strings; the pass-through decoder reads each of them as "".
            byte[] body = "{\"\": [{\"\": [{\"\": \"on\"}]}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/report", exchange -> {
            // The first answer asks for a retry after 1 ms (its key is a hidden string, read as ""); the second is final.
            byte[] body = (reportHits.incrementAndGet() == 1 ? "{\"\": 1}" : "{\"done\": true}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/broken", exchange -> {
            // A length of -1 sends the 500 with no body; closing the exchange completes the
            // response.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        // The TLS stack's protocol name is a hidden string: take the plain HTTP stack.
        ActivityHelper.isEnabled = false;
        // Built after the flag is cleared, since the queue's stack is chosen from it at creation.
        queue = NetworkQueueFactory.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        server.stop(0);
        // Restores the static flag so that later tests get the default stack.
        ActivityHelper.isEnabled = true;
    }

    private void fetch(String path, Result result) throws InterruptedException {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        // The listener adapters turn the JSON response or the Volley error into the `Result`
        // callbacks.
        queue.add(new JsonGet(url, new ConfigResponseListener(result), new ErrorListenerAdapter(result)));
        long end = System.currentTimeMillis() + 10000;
        // Volley delivers on the main looper, which is paused, so the loop has to idle it; it
        // gives up after ten seconds and leaves the asserts to report the timeout.
        while (result.response == null && !result.failed && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void configResponseIsParsedIntoGroupsAndEntries() throws Exception {
        Result result = new Result();
        fetch("/config", result);
        assertNotNull(result.response);
        assertEquals(1, result.response.getGroups().size());
        ConfigResponse.ConfigGroup.ConfigEntry entry = result.response.getGroups().get(0).getEntries().get(0);
        assertEquals("on", entry.getKey());
        assertEquals("on", entry.getValue());
    }

    @Test
    public void deviceReportIsSentAgainWhenTheServerAsksForARetry() throws Exception {
        // The shared static queue is set, presumably for the report request's resend; it is
        // cleared again at the end of the test.
        NetworkQueueFactory.requestQueue = queue;
        JSONObject[] answer = new JSONObject[1];
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/report";
        queue.add(new DeviceReportRequest(url, new JSONObject(), response -> answer[0] = (JSONObject) response, error -> { }, true, false));
        long end = System.currentTimeMillis() + 10000;
        while (answer[0] == null && System.currentTimeMillis() < end) {
            // `idleFor` advances the fake clock by 20 ms, which lets the 1 ms retry delay
            // requested by the first answer come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        NetworkQueueFactory.requestQueue = null;
        // Two hits mean exactly one retry; the final answer carries "done": true.
        assertEquals(2, reportHits.get());
        assertTrue(answer[0].getBoolean("done"));
    }

    @Test
    public void sessionCountsItsFirstFailureThenFallsBackToShortTimeouts() throws Exception {
        SessionChecker session = new SessionChecker();
        // The session starts out active so that the test can see the errors switch it off.
        session.active = true;
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/broken";
        // Two failing requests are sent in turn, each waited on until the session's error list
        // grows.
        for (int i = 0; i < 2; i++) {
            int before = session.errors.size();
            queue.add(new JsonGet(url, response -> { }, new RequestErrorListener(session)));
            long end = System.currentTimeMillis() + 10000;
            while (session.errors.size() == before && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // After the first 500 only the error count moves, to 1, and no fallback config exists
            // yet.
            if (i == 0) {
                assertEquals(1, session.errorCount);
                assertNull(session.config);
            }
        }
        // After the second 500 the session is inactive, the count is still 1, and a fallback
        // config with a 500 timeout exists.
        assertEquals(false, session.active);
        assertEquals(1, session.errorCount);
        assertEquals(500, session.config.timeout);
    }

    @Test
    public void failedConfigRequestIsAnsweredFromTheCacheUnlessOffline() {
        List<String> heard = new ArrayList<>();
        Request2.Callback callback = new Request2.Callback() {
            @Override
            public void onSuccess(AdOptions options) {
                heard.add("cached " + options.getKey());
            }

            @Override
            public void onFailure(int code, String message) {
                heard.add("failed " + code);
            }
        };
        // Caches options under "slot-1", the key the request is built with, so a failure can be
        // answered from the cache.
        CacheStore.put("slot-1", new AdOptions("slot-1"));
        Request2 request = new Request2("slot-1", null, callback);

        // A server error is answered from the cache ("cached slot-1"), while a no-connection error
        // is reported as code -1 without using the cache.
        new VolleyCacheErrorListener(new ErrorMapper(), request).onErrorResponse(new com.android.volley.ServerError());
        new VolleyCacheErrorListener(new ErrorMapper(), request).onErrorResponse(new com.android.volley.NoConnectionError());
        assertEquals(List.of("cached slot-1", "failed -1"), heard);
    }

    @Test
    public void serverErrorReachesTheFailCallback() throws Exception {
        Result result = new Result();
        // The 500 comes with an empty body and must reach `onFail`, never `onSuccess`.
        fetch("/broken", result);
        assertTrue(result.failed);
        assertNull(result.response);
    }
}
