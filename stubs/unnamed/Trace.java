// Stand-in for an animation library's trace sections (off unless enabled).
package unnamed;

public final class Trace {
    public static boolean traceEnabled = false;
    public static int depth = 0;

    public static void endSection(String section) {
        if (!traceEnabled) {
            return;
        }
        if (depth > 0) {
            depth--;
            android.os.Trace.endSection();
        }
    }
}
