package unnamed;

/** A catalog entry: the plugin's key, its name, an alias and the plugin it depends on. */
public class PluginDescriptor {
    public String key;
    public String name;
    public String alias;
    public String dependency;

    @Override
    public String toString() {
        return key + "(" + name + ", " + alias + ", " + dependency + ")";
    }
}
