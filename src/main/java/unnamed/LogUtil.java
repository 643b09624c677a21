/*
 * Static pass-throughs to UtilHelpers: printing, elapsed time from a start time, making a builder
 * from text, and decoding bytes with a key into a builder, with or without returning the string.
 */
package unnamed;

import java.io.PrintStream;

public final class LogUtil {
    public static void printLongAndString(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    public static long elapsedSince(byte[] data, byte[] key, long startTime) { return UtilHelpers.elapsedSinceDecode(data, key, startTime); }
    public static StringBuilder newBuilder(String text) { return UtilHelpers.newBuilderFromString(text); }
    public static String buildMessage(byte[] data, byte[] key, StringBuilder builder) { return UtilHelpers.decodeAppendToString(data, key, builder); }
    public static void logBuilder(byte[] data, byte[] key, StringBuilder builder) { UtilHelpers.appendDecoded(data, key, builder); }
}
