// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.cache;

public class DownloadCache {
    public static com.lorradex.cache.DownloadCache getInstance() { return null; }
    public com.lorradex.model.DownloadModel2 getModel(com.lorradex.download2.DownloadInfo a0) { return null; }
    public void load() {}
    public java.util.concurrent.ConcurrentHashMap<java.lang.Long,com.lorradex.model.DownloadModel2> getModels() { return null; }
}
