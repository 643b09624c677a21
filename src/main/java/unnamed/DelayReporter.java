/*
 * Passes a long, a text and a stream on to UtilHelpers.printLongAndString.
 */
package unnamed;

import java.io.PrintStream;

public final class DelayReporter {
    public static void report(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
}
