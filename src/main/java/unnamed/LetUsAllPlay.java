/*
 * Static pass-throughs that hand each argument unchanged to the UtilHelpers method of matching
 * name and return its result.
 */
package unnamed;

import java.io.PrintStream;

public final class LetUsAllPlay {
    public static void printLongAndString(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    public static String decodeAppendToString(byte[] data, byte[] key, StringBuilder builder) { return UtilHelpers.decodeAppendToString(data, key, builder); }
}
