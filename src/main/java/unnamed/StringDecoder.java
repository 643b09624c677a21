package unnamed;

import java.nio.charset.StandardCharsets;

/** Hidden-string helper: a pass-through that applies no key and gives the bytes back as UTF-8 text. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String process(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String init(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decode_Obscured(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
