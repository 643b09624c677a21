/*
 * Passes the data and key unchanged to StringDecoder.decode and returns the result.
 */
package unnamed;

public final class StringCodec {
    public static String decode(byte[] data, byte[] key) { return StringDecoder.decode(data, key); }
}
