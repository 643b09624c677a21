package unnamed;

import java.io.PrintStream;

public final class DebugUtil {
    public static void printLongAndString(long value, String text, PrintStream out) { TimingLog.printLongAndString(value, text, out); }
}
