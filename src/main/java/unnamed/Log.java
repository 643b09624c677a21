package unnamed;

import java.io.PrintStream;

public final class Log {
    public static void reportSlow(long value, String text, PrintStream out) { TimingLog.printLongAndString(value, text, out); }
}
