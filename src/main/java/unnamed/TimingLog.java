package unnamed;

import java.io.PrintStream;

/** Timing helper: prints an elapsed time with its text on the given stream. */
public final class TimingLog {
    public static void printLongAndString(long value, String text, PrintStream out) {
        out.println(value + text);
    }

    public static void logSlow(long value, String text, PrintStream out) {
        printLongAndString(value, text, out);
    }
}
