package unnamed;

/** A plugin described only by its meta: its class is made by reflection when the plugin is set up. */
public class ReflectivePlugin extends AdController {
    public final PluginMeta spec;
    public Object instance;

    public ReflectivePlugin(PluginMeta spec) {
        super(spec.getName());
        this.spec = spec;
    }

    @Override
    public void init(String tag, DebugSwitch.Config config) {
        try {
            instance = Class.forName(spec.className).getDeclaredConstructor().newInstance();
            super.init(tag, config);
        } catch (ReflectiveOperationException | RuntimeException e) {
            e.printStackTrace();
        }
    }
}
