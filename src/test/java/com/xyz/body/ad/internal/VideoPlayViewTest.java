package com.xyz.body.ad.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ProxyCacheServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayViewTest {

    @Test
    public void proxyFetchesOnceThenServesTheCachedCopy() throws Exception {
        byte[] video = new byte[4096];
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) i;
        }
        AtomicInteger originHits = new AtomicInteger();
        HttpServer origin = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        origin.createContext("/", exchange -> {
            originHits.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(video);
            }
        });
        origin.start();
        try {
            VideoPlayView view = new VideoPlayView(RuntimeEnvironment.getApplication(), true);
            ProxyCacheServer proxy = view.proxyServer;
            assertTrue(proxy.isRunning());
            String source = "http://" + origin.getAddress().getHostString() + ":" + origin.getAddress().getPort() + "/ad.mp4";
            URL viaProxy = new URL("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + proxy.port + "/"
                    + URLEncoder.encode(source, "utf-8"));

            assertTrue(java.util.Arrays.equals(video, get(viaProxy)));
            File cached = new File(proxy.config.cacheRoot, proxy.config.fileNameGenerator.generate(source));
            assertTrue(cached.exists());
            assertEquals(video.length, cached.length());

            assertTrue(java.util.Arrays.equals(video, get(viaProxy)));
            assertEquals(1, originHits.get());
        } finally {
            origin.stop(0);
        }
    }

    private static byte[] get(URL url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }
}
