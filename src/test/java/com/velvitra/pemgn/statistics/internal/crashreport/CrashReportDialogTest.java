package com.velvitra.pemgn.statistics.internal.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.torvavio.deviateaimmers.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CrashReporter;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashReportDialogTest {

    @Test
    public void sendKeepsTheReportAndCloses() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashReportDialog.class);
        // the extra's key is a hidden value, decoded as "" here
        intent.putExtra("", "java.lang.IllegalStateException: boom");
        CrashReportDialog dialog = Robolectric.buildActivity(CrashReportDialog.class, intent).setup().get();

        dialog.findViewById(R.id.sure_report).performClick();

        assertTrue(dialog.isFinishing());
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash");
        File[] reports = null;
        for (int i = 0; i < 50 && (reports == null || reports.length == 0); i++) {
            Thread.sleep(50);
            reports = dir.listFiles();
        }
        assertEquals(1, reports.length);
        assertEquals("java.lang.IllegalStateException: boom",
                new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8));
        assertEquals(RuntimeEnvironment.getApplication(), CrashReporter.getInstance().context);
    }

    @Test
    public void withoutReportTheDialogCloses() {
        CrashReportDialog dialog = Robolectric.buildActivity(CrashReportDialog.class).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
