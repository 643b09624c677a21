package unnamed;

import android.util.Log;

import java.io.PrintStream;

public final class Logger {
    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }

    public static void logDuration(long value, String text, PrintStream out) {
        TimingLog.printLongAndString(value, text, out);
    }
}
