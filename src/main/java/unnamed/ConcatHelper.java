/*
 * Static shortcuts onto UtilHelpers for building strings: start makes a builder from text, and the
 * two append methods pass data, key, builder and text straight through.
 */
package unnamed;

public final class ConcatHelper {
    public static StringBuilder start(String text) { return UtilHelpers.newBuilderFromString(text); }

    public static void appendEncoded(byte[] data, byte[] key, StringBuilder builder, String text) { UtilHelpers.appendDecodedAndString(data, key, builder, text); }

    public static String appendEncodedAndBuild(byte[] data, byte[] key, StringBuilder builder, String text) { return UtilHelpers.decodeAppendString(data, key, builder, text); }
}
