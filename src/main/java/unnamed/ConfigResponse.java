/*
 * Plain holder for a remote config, filled through setters: a version and source string, then a
 * list of groups, each holding key, value and type strings. No field is checked or given a
 * default, so a group list or entry list is null until set. The setters keep the caller's list
 * references and the getters hand them back unchanged.
 */
package unnamed;

import java.util.List;

/** The remote config: a version, its source and groups of key/value entries. */
public class ConfigResponse {
    private String version;
    private String source;
    private List<ConfigGroup> groups;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<ConfigGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<ConfigGroup> groups) {
        this.groups = groups;
    }

    /**
     * Static, so groups can be created without a ConfigResponse.
     */
    public static class ConfigGroup {
        private List<ConfigEntry> entries;

        public List<ConfigEntry> getEntries() {
            return entries;
        }

        public void setEntries(List<ConfigEntry> entries) {
            this.entries = entries;
        }

        /**
         * The type is kept as text next to the value; nothing here converts the value by it.
         */
        public static class ConfigEntry {
            private String key;
            private String value;
            private String type;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
