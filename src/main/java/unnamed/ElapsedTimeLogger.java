package unnamed;

import java.io.PrintStream;

public final class ElapsedTimeLogger {
    public static void log(long value, String text, PrintStream out) { TimingLog.printLongAndString(value, text, out); }
}
