package unnamed;

/** Makes the setting of a plugged-in ad network from its plugin info. */
public class AdPluginProvider {
    public AdRequestInfo create(PluginInfo info) {
        if (info == null || info.adLoaderClass == null) {
            return null;
        }
        try {
            AdRequestInfo requestInfo = info.adLoaderClass.getDeclaredConstructor().newInstance();
            requestInfo.name = info.pluginName;
            requestInfo.key = info.name;
            return requestInfo;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
