// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.fetch;

public class FetchManager {
    private static FetchManager sInstance;
    public static com.lorradex.fetch.FetchManager getInstance() {
        if (sInstance == null) {
            sInstance = new FetchManager();
        }
        return sInstance;
    }
    public void enqueue(com.lorradex.download.DownloadTask a0, com.lorradex.template.TemplateSaver$1$1 a1) {}
}
