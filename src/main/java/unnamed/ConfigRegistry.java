package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The request config: the developer mode in force, the keys it hands out, and the keyed text transform. */
public final class ConfigRegistry {
    public static final Map<String, String> entries = new ConcurrentHashMap<>();
    public static String defaultKey;
    public static String secret;

    public static DevModeConfig getConfigSnapshot() {
        DevModeConfig config = ServiceLocator.get(DevModeConfig.class);
        return config != null ? config : new DevModeConfig();
    }

    public static String getDefaultKey() {
        return defaultKey;
    }

    public static String getSecret() {
        return secret;
    }

    /**
     * XORs each char of text with the chars of secret followed by key, cycling; applying it twice
     * gives the text back. With no secret and no key the text comes back unchanged.
     */
    public static String transform(String secret, String key, String text) {
        String password = (secret == null ? "" : secret) + (key == null ? "" : key);
        if (text == null || password.isEmpty()) {
            return text;
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] ^= password.charAt(i % password.length());
        }
        return new String(chars);
    }
}
