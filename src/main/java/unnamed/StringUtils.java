package unnamed;

import com.tencent.mmkv.MMKV;

public final class StringUtils {
    public static String decode(byte[] data, byte[] key) { return StringDecoder.decode(data, key); }

    /** The app's key-value store; encoder is the same store under the name the Kotlin callers use. */
    public static final MMKV store = MMKV.defaultMMKV();
    public static final MMKV encoder = store;

    public static boolean getBoolean(String key, boolean defaultValue) { return store.decodeBool(key, defaultValue); }

    /** The string stored under key, or defaultValue when there is none. */
    public static String valueOrDefault(String key, String defaultValue) { return store.decodeString(key, defaultValue); }
}
