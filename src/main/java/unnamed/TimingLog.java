/*
 * Each method forwards its arguments unchanged to a UtilHelpers method and adds no logic of its
 * own, so any change in behaviour belongs in UtilHelpers.
 */
package unnamed;

import java.io.PrintStream;

public final class TimingLog {
    public static void printLongAndString(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    /**
     * Calls the same UtilHelpers method as printLongAndString, so these two methods behave
     * identically.
     */
    public static void logSlow(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    public static long elapsedSince(byte[] data, byte[] key, long startTime) { return UtilHelpers.elapsedSinceDecode(data, key, startTime); }
    public static StringBuilder newBuilder(int value) { return UtilHelpers.newBuilderFromInt(value); }
    public static String buildMessage(byte[] data, byte[] key, StringBuilder builder, String text) { return UtilHelpers.decodeAppendString(data, key, builder, text); }
    public static void appendDecoded(byte[] data, byte[] key, StringBuilder builder, String text) { UtilHelpers.appendDecodedAndString(data, key, builder, text); }
}
