/*
 * A static entry point that hands data and key to StringDecoder.decode.
 */
package unnamed;

public final class Decoder {
    public static String decode(byte[] data, byte[] key) { return StringDecoder.decode(data, key); }
}
