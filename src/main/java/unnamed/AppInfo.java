/*
 * Holds one ad network's app id, name and extra config, fixed at construction, plus a mutable map
 * of string tags that each tag getter reads under its own method name. A key that was never put
 * yields null. getName gives the same value as getAppName.
 */
package unnamed;

/** The ids the app holds for one ad network. */
public class AppInfo {
    public final String appId;
    public final String appName;
    public final String extraConfig;

    /**
     * The three fields are final and set only here; null is accepted, and AppContext2 passes null
     * for all three.
     */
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
    /** The keys the plugin registry checks before loading each plugin, by getter name; a plugin with an empty key is left out. */
    public final java.util.Map<String, String> tags = new java.util.HashMap<>();

    /**
     * Returns appName, the same field as getAppName.
     */
    public String getName() {
        return appName;
    }

    /**
     * Returns the string stored under the key "isDebugMode2", not a boolean; null when absent.
     */
    public String isDebugMode2() {
        return tags.get("isDebugMode2");
    }

    public String getLogTag() {
        return tags.get("getLogTag");
    }

    public String getDebugTag() {
        return tags.get("getDebugTag");
    }

    public String getErrorTag() {
        return tags.get("getErrorTag");
    }

    public String getThrowableTag() {
        return tags.get("getThrowableTag");
    }

    /**
     * Like isDebugMode2, this reads the tag map under its own name and returns the string as
     * stored.
     */
    public String isDebugMode() {
        return tags.get("isDebugMode");
    }

    public String getLayoutTag() {
        return tags.get("getLayoutTag");
    }

    public String getViewTag() {
        return tags.get("getViewTag");
    }

    public String getTimeTag() {
        return tags.get("getTimeTag");
    }

    public String getStartTag() {
        return tags.get("getStartTag");
    }

    /**
     * Each getter below reads tags with its own method name as the key, so renaming a method
     * without renaming the key makes it return null.
     */
    public String getHashTag() {
        return tags.get("getHashTag");
    }

    public String getParamTag() {
        return tags.get("getParamTag");
    }

    public String getDecodeTag() {
        return tags.get("getDecodeTag");
    }

    public String getRelativeTag() {
        return tags.get("getRelativeTag");
    }

    public String getLoadedTag() {
        return tags.get("getLoadedTag");
    }

    public String getSplashTag() {
        return tags.get("getSplashTag");
    }

    public String getIdTag() {
        return tags.get("getIdTag");
    }

    public String getLinearTag() {
        return tags.get("getLinearTag");
    }

    public String getExceptionTag() {
        return tags.get("getExceptionTag");
    }

    public String getFourTag() {
        return tags.get("getFourTag");
    }

    public String getErrorMessageTag() {
        return tags.get("getErrorMessageTag");
    }

    public String getExceptionMsgTag() {
        return tags.get("getExceptionMsgTag");
    }

    public String getObjectTag() {
        return tags.get("getObjectTag");
    }

    public String getVoidTag() {
        return tags.get("getVoidTag");
    }

    public String getMapTag() {
        return tags.get("getMapTag");
    }

    /**
     * Last of the tag getters; the map is empty until a caller fills it.
     */
    public String getWriteUnlockTag() {
        return tags.get("getWriteUnlockTag");
    }
}
