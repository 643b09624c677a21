/*
 * Writes crash report text to a new timestamped file under the app's files/crash folder on a
 * thread of its own. The singleton's context must be set before a ReportTask runs, and ReportTask,
 * being an inner class, reads that context through its outer instance.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Keeps crash reports the user agreed to send (CrashReportDialog), one file each under files/crash. */
public class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    /**
     * Null until set; reportDir would then throw, which is why ReportTask checks it first.
     */
    public Context context;

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public File reportDir() {
        return new File(context.getFilesDir(), "crash");
    }

    public class ReportTask extends Thread {
        public String reportInfo;

        @Override
        public void run() {
            if (reportInfo == null || context == null) {
                return;
            }
            File dir = reportDir();
            // If the folder cannot be created, the report is dropped without a log.
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }
            // Names use milliseconds, so two reports written in the same millisecond share a file
            // and the later one replaces it.
            File file = new File(dir, "report-" + System.currentTimeMillis() + ".txt");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(reportInfo.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // A write failure is only logged; a partly written file may remain.
                DebugLog.error("CrashReporter", "", e);
            }
        }
    }
}
