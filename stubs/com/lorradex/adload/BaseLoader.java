// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adload;

public class BaseLoader<T> {
    public com.lorradex.manager.AdManager adManager;
    public BaseLoader(com.lorradex.manager.AdManager a0) {}
    public BaseLoader() {}
    public void onAdsCreated(com.lorradex.request.AdParams a0, java.util.List<com.lorradex.model.AdMaterial> a1, java.util.List<com.lorradex.api.ExpressAd> a2) {}
    public static interface Callback<T> {
    }
}
