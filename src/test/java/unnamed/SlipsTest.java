package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.torvavio.deviateaimmers.R;
import com.zenlarix.akwer.MainActivity;
import com.zenlarix.akwer.qd.QdaActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Small slips, each tested through the code that runs it. */
@RunWith(RobolectricTestRunner.class)
public class SlipsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void splitThatCannotBeOpenedIsSkipped() throws Exception {
        File apk = folder.newFile("base.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.closeEntry();
        }
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apk.getPath();
        app.getApplicationInfo().splitSourceDirs = new String[]{new File(folder.getRoot(), "missing.apk").getPath()};

        assertNull(new ApkSplitFinder().findEntry(app, new String[]{"arm64-v8a"}, "libcore.so", new LogSink() { }));
    }

    @Test
    public void controlCharInAHeaderIsNamed() {
        try {
            new HttpRequest.Builder().header("X\u0001", "v");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unexpected char 0x01 at 1 in header name: X\u0001", e.getMessage());
        }
        try {
            new HttpRequest.Builder().header("X", "a\n");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unexpected char 0x0a at 1 in X value: a\n", e.getMessage());
        }
    }

    @Test
    public void imageCacheIsInTheAppsCacheFolder() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(new File(app.getCacheDir(), "image_cache").getPath(), crypto.Paths.cacheDir);
        assertTrue(new File(crypto.Paths.cacheDir).isDirectory());
    }

    @Test
    public void agreementTextKeepsTheSpaceBeforeTheLink() {
        Robolectric.buildActivity(QdaActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.p12_privacy_text);
        assertTrue(text.getText().toString().endsWith("app: Privacy policy"));
    }

    @Test
    public void cancelledAlipaySignInAnswersOnTheMainThread() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // the order string's key is a hidden value ("" here)
            byte[] body = "{\"\":\"order\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AppUtils.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowToast.reset();
            activity.findViewById(R.string.p3_entry_alipay).performClick();
            for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("AuthFailure{6001,"));
        } finally {
            AppUtils.baseUrl = "";
            server.stop(0);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void catchStepPassesTheCollectorsFailureOn() {
        List<Throwable> handled = new ArrayList<>();
        Function3<CoroutineScopeHolder<? super Object>, Throwable, Continuation<? super Unit>, Object> handler =
                (scope, error, continuation) -> {
                    handled.add(error);
                    return Unit.INSTANCE;
                };
        Continuation<Unit> caller = new Continuation<Unit>() {
            public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        IllegalStateException upstreamFailure = new IllegalStateException("upstream");
        new ErrorCatchingEmitter((scope, continuation) -> { throw upstreamFailure; }, handler)
                .emit((value, continuation) -> Unit.INSTANCE, caller);
        assertEquals(1, handled.size());
        assertSame(upstreamFailure, handled.get(0));

        IllegalStateException collectorFailure = new IllegalStateException("downstream");
        try {
            new ErrorCatchingEmitter((scope, continuation) -> scope.emit(1, continuation), handler)
                    .emit((value, continuation) -> { throw collectorFailure; }, caller);
            fail();
        } catch (IllegalStateException e) {
            assertSame(collectorFailure, e);
        }
        assertEquals(1, handled.size());
    }
}
