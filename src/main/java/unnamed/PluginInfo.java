package unnamed;

/** An ad network plugged into the app: its name, code, and the classes that set it up. */
public class PluginInfo {
    public String name;
    public String pluginName;
    public int code;
    /** The network's setting, made once per network. */
    public Class<? extends AdRequestInfo> adLoaderClass;
    /** The provider that makes the network's setting. */
    public Class<?> pluginClass;
}
