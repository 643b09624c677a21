/*
 * Passes data and key straight to StringDecoder.decode and returns its result.
 */
package unnamed;

public final class Configuration {
    public static String decode(byte[] data, byte[] key) { return StringDecoder.decode(data, key); }
}
