// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ad;

// The ad a deeplink belongs to.
public class AdInfo {
    private final Object id;
    private final Object extra;
    private final Object packageName;
    private final Object openUrl;

    public AdInfo(Object id, Object extra, Object packageName, Object openUrl) {
        this.id = id;
        this.extra = extra;
        this.packageName = packageName;
        this.openUrl = openUrl;
    }

    public Object getId() { return id; }
    public Object getExtra() { return extra; }
    public Object getPackageName() { return packageName; }
    public Object getOpenUrl() { return openUrl; }
}
