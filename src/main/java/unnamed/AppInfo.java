package unnamed;

/** The ids the app holds for one ad network. */
public class AppInfo {
    public final String appId;
    public final String appName;
    public final String extraConfig;

    public AppInfo(String appId, String appName, String extraConfig) {
        this.appId = appId;
        this.appName = appName;
        this.extraConfig = extraConfig;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getExtraConfig() {
        return extraConfig;
    }
}
