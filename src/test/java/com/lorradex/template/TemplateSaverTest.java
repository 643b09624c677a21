/*
 * Serves template bodies from a local HTTP server and checks that TemplateSaver writes each one to
 * the file AdTypeHelper names for it. This must hold even while every core thread of the shared
 * ThreadPoolManager executor is blocked on a latch. The templates are submitted while those
 * threads block, then the latch is released and the test polls for each file. Each body is tpl
 * followed by the request path, so a file's content shows which request filled it.
 */
package com.lorradex.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorradex.executor.NamedRunnable;
import com.lorradex.executor.TaskExecutor;
import com.lorradex.executor.ThreadPoolManager;
import com.lorradex.material.AdMaterial;
import com.lorradex.material.AdTypeHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateSaverTest {

    @Test
    public void templatesQueuedBehindABusyPoolAreAllSaved() throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("tpl" + exchange.getRequestURI().getPath()).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        CountDownLatch release = new CountDownLatch(1);
        try {
            // Every core thread of the big pool is kept busy, so the templates wait in its queue.
            int core = ThreadPoolManager.INSTANCE.getExecutor().getCorePoolSize();
            for (int i = 0; i < core; i++) {
                TaskExecutor.execute(new NamedRunnable("busy") {
                    @Override
                    public void run() {
                        try {
                            // The timed wait frees the thread after ten seconds even if the latch
                            // is never counted down.
                            release.await(10, TimeUnit.SECONDS);
                        } catch (InterruptedException ignored) {
                        }
                    }
                });
            }
            List<File> files = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                AdMaterial material = new AdMaterial();
                material.templateUrl = "http://localhost:" + server.getAddress().getPort() + "/t" + i;
                files.add(AdTypeHelper.getTemplateTask(material).file);
                // A file left by an earlier run is removed, so the existence check below proves
                // this run wrote it.
                files.get(i).delete();
                TemplateSaver.saveTemplate(material, null);
            }
            // Frees the busy threads only after all three templates are queued behind them.
            release.countDown();

            for (int i = 0; i < 3; i++) {
                File file = files.get(i);
                // Polls up to 100 times at 50 ms, about five seconds per file, before asserting.
                for (int wait = 0; wait < 100 && !file.exists(); wait++) {
                    Thread.sleep(50);
                }
                assertTrue(file.exists());
                // For i = 2 the request path is /t2, so the file must hold tpl/t2.
                assertEquals("tpl/t" + i, new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            }
        } finally {
            // Counting down a second time does nothing, and it frees the busy threads when an
            // assertion fails first.
            release.countDown();
            server.stop(0);
        }
    }
}
