// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.cache;

public class DownloadCache {
    private static DownloadCache sInstance;
    public static com.lorradex.cache.DownloadCache getInstance() {
        if (sInstance == null) {
            sInstance = new DownloadCache();
        }
        return sInstance;
    }
    public com.lorradex.model.DownloadModel2 getModel(com.lorradex.download2.DownloadInfo a0) { return null; }
    public void load() {}
    public java.util.concurrent.ConcurrentHashMap<java.lang.Long,com.lorradex.model.DownloadModel2> getModels() { return null; }
}
