/*
 * Exercises PermissionUtils against the permissions granted on the Robolectric application shadow,
 * and RequestHelper against a local HTTP server. The permission test asks for the camera twice,
 * before and after granting it, and expects a failure naming the permission followed by a success.
 * The request test records each request's method, query and body on the server side, and each
 * callback's result on the client side. Both lists are asserted right after sendRequests returns,
 * so the callbacks have already run by then.
 */
package com.lorradex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionsAndRequestsTest {

    @Test
    public void permissionsAreAskedOfTheSystem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override public void onComplete() { answers.add("granted"); }
            @Override public void onFailure(String permission) { answers.add("denied " + permission); }
        };

        // The camera is not yet granted, so this request ends in onFailure with the permission's
        // name.
        PermissionUtils.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, callback);
        assertFalse(PermissionUtils.hasPermission(activity, "android.permission.CAMERA"));
        // Granting on the application shadow is what the next hasPermission and request calls see.
        shadowOf((Application) activity.getApplicationContext()).grantPermissions("android.permission.CAMERA");
        PermissionUtils.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, callback);
        // Even with a null context, the check returns true once the permission is granted.
        assertTrue(PermissionUtils.hasPermission(null, "android.permission.CAMERA"));

        assertEquals("[denied android.permission.CAMERA, granted]", answers.toString());
    }

    @Test
    public void getAndPostReachTheServerAndErrorsReachTheCallback() throws Exception {
        List<String> seen = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Only /api has a handler, so the server answers /missing with a 404.
        server.createContext("/api", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The whole body is read so a POST's form data gets recorded; a GET leaves it
                // empty.
                in.transferTo(body);
            }
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " " + body);
            byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        List<Object> results = new ArrayList<>();
        RequestCallback callback = new RequestCallback() {
            @Override public void onSuccess(Object body) { results.add(body); }
            @Override public void onError(Exception e) { results.add("error " + e.getMessage()); }
        };
        String base = "http://localhost:" + server.getAddress().getPort();
        try {
            // Type 0 sends the map as the query string slot=7 with an empty body.
            RequestHelper.sendRequests(0, base + "/api", Collections.singletonMap("slot", 7), callback);
            // Type 1 sends the map as a URL-encoded body, so the space in a b becomes + and there
            // is no query.
            RequestHelper.sendRequests(1, base + "/api", Collections.singletonMap("slot", "a b"), callback);
            // The 404 answer must reach onError, whose message is the reason phrase Not Found.
            RequestHelper.sendRequests(0, base + "/missing", null, callback);
        } finally {
            server.stop(0);
        }

        // Each entry is method, query and body joined by spaces, so the GET entry ends in a space
        // after its empty body.
        assertEquals("[GET slot=7 , POST null slot=a+b]", seen.toString());
        assertEquals("[ok, ok, error Not Found]", results.toString());
    }
}
