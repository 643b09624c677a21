/*
 * Logs the given values at info level as one line joined by "|".
 */
package unnamed;

import android.util.Log;

/** Writes the app's analytics events to the log. */
public class EventLogger {
    public static void log(String... values) {
        // A null array logs an empty line, and null entries become empty fields, so log("a", null,
        // "b") writes "a||b".
        Log.i("EventLogger", String.join("|", values == null ? new String[0] : replaceNulls(values)));
    }

    private static String[] replaceNulls(String[] values) {
        String[] out = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i] == null ? "" : values[i];
        }
        return out;
    }
}
