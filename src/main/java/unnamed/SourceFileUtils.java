/*
 * Forwards a long, a string and an output stream to UtilHelpers.printLongAndString.
 */
package unnamed;

import java.io.PrintStream;

public final class SourceFileUtils {
    public static void printLongAndString(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
}
