package unnamed;

/** The meta of a plugin the debug config lists: its name and the class that implements it. */
public class PluginMeta {
    public String name;
    public String className;

    public PluginMeta(String name, String className) {
        this.name = name;
        this.className = className;
    }

    public String getName() {
        return name;
    }
}
