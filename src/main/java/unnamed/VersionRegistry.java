package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Plugin versions: each registered plugin's own code, and the lowest code each plugin must have. */
public class VersionRegistry {
    public static final Map<String, TargetEntry> entries = new ConcurrentHashMap<>();

    /** The version of the plugin registered under the name, or null when none is. */
    public static VersionInfo getVersion(String name) {
        PluginInfo info = PluginRegistry.getInfo(name);
        return info == null ? null : new VersionInfo(info.code);
    }

    public static class VersionInfo {
        public final int code;

        public VersionInfo(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
