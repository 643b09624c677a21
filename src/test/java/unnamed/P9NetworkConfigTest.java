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
public class P9NetworkConfigTest {
    private HttpServer server;
    private RequestQueue queue;

    /** Records what the config callback hears. */
    static class Result implements FailCallback {
        ConfigResponse response;
        String failure;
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
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            // The config's keys are hidden strings; the pass-through decoder reads each of them as "".
            byte[] body = "{\"\": [{\"\": [{\"\": \"on\"}]}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/broken", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        // The TLS stack's protocol name is a hidden string: take the plain HTTP stack.
        ActivityHelper.isEnabled = false;
        queue = NetworkQueueFactory.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        server.stop(0);
        ActivityHelper.isEnabled = true;
    }

    private void fetch(String path, Result result) throws InterruptedException {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        queue.add(new JsonGet(url, new ConfigResponseListener(result), new ErrorListenerAdapter(result)));
        long end = System.currentTimeMillis() + 10000;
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
    public void serverErrorReachesTheFailCallback() throws Exception {
        Result result = new Result();
        fetch("/broken", result);
        assertTrue(result.failed);
        assertNull(result.response);
    }
}
