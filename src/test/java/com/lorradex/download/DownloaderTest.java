/*
 * Covers three download pieces. HttpDownloadService opens a connection with the given request
 * headers and exposes the status, response headers and body. The dispatcher's listener list may
 * hold listeners directly or through a SoftReference, and ListenerNotifier calls both kinds.
 * InstallResultCallback starts the intent saved in a download's temp data when an install fails,
 * but only the first time.
 */
package com.lorradex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.lorradex.download2.DownloadInfo;
import com.lorradex.downloader.IDownloadHttpConnection;
import com.lorradex.http.HttpHeader;
import com.lorradex.notify.DownloadListener;
import com.lorradex.ui.HttpDownloadService;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    @Test
    public void serviceDownloadsWithTheHeadersGiven() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/apk", exchange -> {
            // The handler echoes the Range header as the body, so reading the body proves the
            // header was sent.
            byte[] body = exchange.getRequestHeaders().getFirst("Range").getBytes("UTF-8");
            exchange.getResponseHeaders().add("Etag", "v1");
            exchange.sendResponseHeaders(206, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            IDownloadHttpConnection connection = new HttpDownloadService().downloadWithConnection(1000,
                    "http://localhost:" + server.getAddress().getPort() + "/apk",
                    Collections.singletonList(new HttpHeader("Range", "bytes=10-")));

            assertEquals(206, connection.getResponseCode());
            assertEquals("v1", connection.getResponseHeaderField("Etag"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(out);
            }
            assertEquals("bytes=10-", out.toString("UTF-8"));
            connection.cancel();
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server listening.
            server.stop(0);
        }
    }

    @Test
    public void listenersHeldDirectlyOrSoftlyHearTheEvent() {
        List<String> heard = new ArrayList<>();
        DownloadListener listener = new DownloadListener() {
            @Override
            public Object onDownloadEvent(DownloadInfo info, String message) {
                heard.add(message);
                return null;
            }
        };
        DownloadEventDispatcher dispatcher = new DownloadEventDispatcher();
        // getListeners exposes the dispatcher's own list, so adding to it registers the listener.
        DownloadEventDispatcher.getListeners(dispatcher).add(listener);
        // The same listener is added again inside a SoftReference; the notifier reaches it through
        // the reference, so it hears the event twice.
        DownloadEventDispatcher.getListeners(dispatcher).add(new SoftReference<>(listener));

        new ListenerNotifier(dispatcher, new DownloadInfo(), "paused").run();

        assertEquals("[paused, paused]", heard.toString());
    }

    @Test
    public void failedInstallStartsTheSavedIntentOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadInfo info = new DownloadInfo();
        Intent saved = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=made.up"));
        // The callback finds the saved intent under the key intent.
        info.getTempCacheData().put("intent", saved);
        JSONObject first = new JSONObject();
        JSONObject second = new JSONObject();

        // Both callbacks share one DownloadInfo, so the second failure sees what the first one
        // did.
        new InstallResultCallback(DownloadManager2.getInstance(), info, first).onInstallFinished(false);
        new InstallResultCallback(DownloadManager2.getInstance(), info, second).onInstallFinished(false);

        assertEquals(saved.getData(), shadowOf(app).getNextStartedActivity().getData());
        // The second failure starts no further activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The two failures write different backup values, 1 and then 2.
        assertEquals(1, first.getInt("backup"));
        assertEquals(2, second.getInt("backup"));

        // A finished install has no model cached here: it is logged and the app's callback hears it.
        new InstallResultCallback(DownloadManager2.getInstance(), info, new JSONObject()).onInstallFinished(true);
    }
}
