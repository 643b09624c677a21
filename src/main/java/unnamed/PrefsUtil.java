package unnamed;

/** Text values kept in the app's key-value store. */
public class PrefsUtil {
    public static String getString(String key, String defaultValue) {
        return KvStore.instance.decodeString(key, defaultValue);
    }
}
