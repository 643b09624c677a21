package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The catalog of plugins the app knows of, by key. */
public class PluginCatalog {
    private static final PluginCatalog CATALOG = new PluginCatalog();
    private final Map<String, PluginDescriptor> entries = new LinkedHashMap<>();

    public static PluginCatalog getCatalog() {
        return CATALOG;
    }

    public Map<String, PluginDescriptor> getEntries() {
        return entries;
    }
}
