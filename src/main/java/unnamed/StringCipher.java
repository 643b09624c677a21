/*
 * Hands the data and key straight to StringDecoder.decode and returns its text.
 */
package unnamed;

public final class StringCipher {
    public static String decode(byte[] data, byte[] key) { return StringDecoder.decode(data, key); }
}
