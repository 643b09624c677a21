// Stand-in for an animation library's trace sections.
package unnamed;

public final class Trace {
    public static void endSection(String section) {
        android.os.Trace.endSection();
    }
}
