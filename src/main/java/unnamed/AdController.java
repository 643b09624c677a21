package unnamed;

/** One plugged-in network as the plugin registry holds it: its name, and whether it has been set up. */
public class AdController {
    public String name;
    public PluginInfo info;
    public boolean ready;
    public boolean started;
    public String tag;

    public AdController() {
    }

    public AdController(String name) {
        this.name = name;
    }

    public AdController(PluginInfo info) {
        this(info.name);
        this.info = info;
    }

    public String getName() {
        return name;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isStarted() {
        return started;
    }

    /** Sets the plugin up with the app's debug tag and config; a plugin is set up once. */
    public void init(String tag, DebugSwitch.Config config) {
        this.tag = tag;
        ready = true;
        started = true;
    }
}
