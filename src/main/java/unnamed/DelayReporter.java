package unnamed;

import java.io.PrintStream;

public final class DelayReporter {
    public static void report(long value, String text, PrintStream out) { TimingLog.printLongAndString(value, text, out); }
}
