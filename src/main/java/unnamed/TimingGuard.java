/*
 * Passes every call straight to the UtilHelpers method of matching signature, with its arguments
 * unchanged, and returns that method's result as it is.
 */
package unnamed;

import java.io.PrintStream;

public final class TimingGuard {
    public static void report(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    public static long elapsedSince(byte[] data, byte[] key, long startTime) { return UtilHelpers.elapsedSinceDecode(data, key, startTime); }
}
