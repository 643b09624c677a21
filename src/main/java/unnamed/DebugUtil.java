/*
 * Static pass-throughs to UtilHelpers: printing a long with text to a stream, and building a
 * StringBuilder from data and key.
 */
package unnamed;

import java.io.PrintStream;

public final class DebugUtil {
    public static void printLongAndString(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    public static StringBuilder newBuilderAndAppend(byte[] data, byte[] key) { return UtilHelpers.decodeToBuilder(data, key); }
}
