// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download;

public class DownloadManager2 {
    private static DownloadManager2 sInstance;
    public static void recoverModels(com.lorradex.download.DownloadManager2 a0, java.util.concurrent.ConcurrentHashMap<java.lang.Long,com.lorradex.model.DownloadModel2> a1, int a2) {}
    public static com.lorradex.download.DownloadManager2 getInstance() {
        if (sInstance == null) {
            sInstance = new DownloadManager2();
        }
        return sInstance;
    }
    public void resume(long a0) {}
}
