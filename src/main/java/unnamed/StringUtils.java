package unnamed;

public final class StringUtils {
    public static String decode(byte[] data, byte[] key) { return StringDecoder.decode(data, key); }
}
