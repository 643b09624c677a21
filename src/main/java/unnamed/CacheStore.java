package unnamed;

/** The ad cache: its settings. */
public final class CacheStore {
    public static Config config;

    /** Cache settings; none until the host sets them. */
    public static class Config {
        public int expireMinutes;
    }

    public static Config getConfig() {
        return config;
    }
}
