package unnamed;

import java.io.PrintStream;

public final class TimingGuard {
    public static void report(long value, String text, PrintStream out) { TimingLog.printLongAndString(value, text, out); }
}
