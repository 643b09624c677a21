/*
 * Hands data and key on to StringDecoder.decode.
 */
package unnamed;

public final class EncodedLog {
    public static String log(byte[] data, byte[] key) { return StringDecoder.decode(data, key); }
}
