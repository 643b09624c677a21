/*
 * Static debug settings for the plugin layer: one shared Config with an enabled flag and a list of
 * plugin metadata, plus a verbose flag and a tag set by assignment. Logging follows
 * AppContext2.isDebug, not the verbose flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The plugin layer's debug switches: the debug config (with the plugins it lists), verbosity and logging. */
public class DebugSwitch {
    private static final Config CONFIG = new Config();
    public static boolean verbose;
    public static String tag = "";

    public static Config getConfig() {
        return CONFIG;
    }

    public static boolean isVerbose() {
        return verbose;
    }

    public static boolean isLoggingEnabled() {
        return AppContext2.isDebug();
    }

    public static String getTag() {
        return tag;
    }

    public static class Config {
        public boolean enabled;
        /**
         * getPluginMetas returns this live list, so callers add to it directly; ArrayList is not
         * synchronised.
         */
        public final List<PluginMeta> pluginMetas = new ArrayList<>();

        public boolean isEnabled() {
            return enabled;
        }

        public List<PluginMeta> getPluginMetas() {
            return pluginMetas;
        }
    }
}
