package com.velvitra.pemgn.statistics.internal.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    // onCreate asks getSystemService for a hidden service name (decoded as "" here) and stops there, so the
    // test takes the dialog as Android creates it and runs the send button's action on it.
    @Test
    public void sendKeepsTheReportAndCloses() throws Exception {
        CrashReportDialog dialog = Robolectric.buildActivity(CrashReportDialog.class).get();
        dialog.reportInfo = "java.lang.IllegalStateException: boom";

        CrashReportDialog.sendReport(dialog);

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
}
