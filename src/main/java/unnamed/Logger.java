/*
 * Writes Android log lines under a tag chosen per instance. It also offers a static warning under
 * a fixed tag and a duration print handed to UtilHelpers.
 */
package unnamed;

import android.util.Log;

import java.io.PrintStream;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /**
     * Uses the fixed tag, never an instance's tag.
     */
    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }

    public static void logDuration(long value, String text, PrintStream out) {
        UtilHelpers.printLongAndString(value, text, out);
    }
}
