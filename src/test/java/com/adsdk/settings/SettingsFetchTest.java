/*
 * Drives the settings fetch end to end and in parts, under Robolectric. The first two tests point
 * the fetcher's saved URL either at a local HttpServer or at a closed port, then run
 * SettingsLoader on the test thread. The last two skip the network and feed a ready HttpResponse
 * to ResponseRunnable through a RequestCallback. listener and callback record every call into the
 * shared lists, and the assertions read those lists afterwards.
 */
package com.adsdk.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.adsdk.callback.DataCallback;
import com.adsdk.net.HttpResponse;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsFetchTest {
    /**
     * Receives whatever the callback is handed: the parsed settings JSONObject on success, or an
     * IOException on failure.
     */
    private final List<Object> results = new ArrayList<>();
    /**
     * Records listener calls as strings, so both their order and their count can be checked with
     * one assertEquals against the list's toString.
     */
    private final List<String> events = new ArrayList<>();

    private final SettingsListener listener = new SettingsListener() {
        @Override
        public void onSettings(JSONObject settings, JSONObject params, boolean success) {
            // Produces entries such as "settings:true:5"; optInt gives 0 when "a" is missing.
            events.add("settings:" + success + ":" + settings.optInt("a"));
        }

        @Override
        public void onLoad(boolean fromNetwork, JSONObject settings) {
            events.add("load:" + fromNetwork);
        }
    };

    private final DataCallback callback = results::add;

    private static void setUrl(String url) {
        // commit rather than apply writes the URL synchronously, so the value is in place before
        // the fetcher is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("tt_sdk_settings", Context.MODE_PRIVATE)
                .edit().putString("settings_url", url).commit();
    }

    @Test
    public void loaderGetsTheSettingsFromTheAddressTheSettingGives() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back from getAddress
        // below.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The inner settings are a JSON string inside the outer "message" field, escaped once for
        // Java and once for JSON; the assertions expect cypher 0 to lead to that message being
        // parsed directly.
        byte[] body = "{\"cypher\":0,\"message\":\"{\\\"state_code\\\":20000,\\\"a\\\":5}\"}".getBytes("UTF-8");
        server.createContext("/settings", exchange -> {
            // The declared length matches the byte count exactly, so the client reads the whole
            // body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            setUrl("http://localhost:" + server.getAddress().getPort() + "/settings");
            SettingsFetcher fetcher = new SettingsFetcher(RuntimeEnvironment.getApplication(), listener);

            // run is called directly on the test thread, and the assertions below rely on the
            // listener and callback having been called before it returns.
            new SettingsLoader(fetcher, callback, 0, null).run();

            // Expects exactly one onSettings call, successful and carrying a=5, and no onLoad
            // call.
            assertEquals("[settings:true:5]", events.toString());
            assertEquals(5, ((JSONObject) results.get(0)).optInt("a"));
            // The loading flag must be cleared once the request finishes.
            assertFalse(SettingsFetcher.getLoading(fetcher).get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void loaderRunsTheRequestAndAFailedRequestReachesTheCallback() throws Exception {
        // Binds a free port and closes it at once, so a connection to that port is refused.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        setUrl("http://localhost:" + closed.getLocalPort() + "/settings");
        SettingsFetcher fetcher = new SettingsFetcher(RuntimeEnvironment.getApplication(), listener);

        new SettingsLoader(fetcher, callback, 0, null).run();

        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof IOException);
        // The failure reaches the callback as an IOException whose message starts with code -2.
        assertTrue(((IOException) results.get(0)).getMessage().startsWith("-2: request fail"));
        assertFalse(SettingsFetcher.getLoading(fetcher).get());
    }

    @Test
    public void plainAnswerIsParsedAndHandedToListenerAndCallback() {
        SettingsFetcher fetcher = new SettingsFetcher(RuntimeEnvironment.getApplication(), listener);
        // Built directly with 0, false and null, so the response can be handed over without any
        // HTTP request.
        RequestCallback request = new RequestCallback(fetcher, callback, 0, false, null);
        String body = "{\"cypher\":0,\"message\":\"{\\\"state_code\\\":20000,\\\"a\\\":7}\"}";

        // Status 200 with the same body shape as the server test, run directly rather than through
        // the loader.
        new ResponseRunnable(request, new HttpResponse(200, body, null, false)).run();

        assertEquals("[settings:true:7]", events.toString());
        assertEquals(1, results.size());
        // code[0] holds the state_code read from the inner message, 20000 here.
        assertEquals(20000, request.code[0]);
    }

    @Test
    public void missingBodyIsAnError() {
        SettingsFetcher fetcher = new SettingsFetcher(RuntimeEnvironment.getApplication(), listener);
        RequestCallback request = new RequestCallback(fetcher, callback, 0, false, null);

        // A 500 status with a null body.
        new ResponseRunnable(request, new HttpResponse(500, null, null, false)).run();

        // A missing body is recorded as 81013, and the callback gets an IOException that says so.
        assertEquals(81013, request.code[0]);
        assertTrue(((IOException) results.get(0)).getMessage().contains("response body is null"));
    }
}
