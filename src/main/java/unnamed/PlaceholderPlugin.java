package unnamed;

/** Stands in the registry for a plugin that is neither registered nor described: it does nothing when set up. */
public class PlaceholderPlugin extends AdController {
    public PlaceholderPlugin(String name) {
        super(name);
    }

    @Override
    public void init(String tag, DebugSwitch.Config config) {
    }
}
