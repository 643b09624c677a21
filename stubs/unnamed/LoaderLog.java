// Stand-in for an image loader's log.
package unnamed;

import android.util.Log;

public final class LoaderLog {
    public static final String TAG = "ImageLoader";

    public static void info(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    /**
     * Writes unconditionally; the image loader's log can be turned off.
     */
    public static void log(int priority, Throwable ex, String message, Object... args) {
        String text = args.length > 0 ? String.format(message, args) : message;
        if (ex != null) {
            text = text + "\n" + Log.getStackTraceString(ex);
        }
        Log.println(priority, TAG, text);
    }
}
