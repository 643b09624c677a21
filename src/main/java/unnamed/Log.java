/*
 * Static pass-throughs to UtilHelpers for printing, elapsed time from a start time, and building a
 * string from byte data and a key. Arguments go through unchanged.
 */
package unnamed;

import java.io.PrintStream;

public final class Log {
    public static void reportSlow(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    public static long elapsedSince(byte[] data, byte[] key, long startTime) { return UtilHelpers.elapsedSinceDecode(data, key, startTime); }
    public static String builderToString(byte[] data, byte[] key, StringBuilder builder) { return UtilHelpers.decodeAppendToString(data, key, builder); }
}
