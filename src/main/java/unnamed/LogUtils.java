/*
 * Static pass-throughs to UtilHelpers. elapsedSinceTask also hands on the ad request state with
 * the data, key and start time, and returns the long that comes back.
 */
package unnamed;

import java.io.PrintStream;

public final class LogUtils {
    public static void printLongAndString(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    public static void decodeAppendLog(byte[] data, byte[] key, StringBuilder builder, String text) { UtilHelpers.appendDecodedAndString(data, key, builder, text); }
    public static long elapsedSinceTask(byte[] data, byte[] key, AdRequestState state, long startTime) { return UtilHelpers.decodeFinishElapsed(data, key, state, startTime); }
}
