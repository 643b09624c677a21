package unnamed;

import java.io.PrintStream;

public final class AdEventUtils {
    public static void printElapsed(long value, String text, PrintStream out) { TimingLog.printLongAndString(value, text, out); }
}
