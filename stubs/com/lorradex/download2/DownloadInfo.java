// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download2;

// One download; its temporary data lives as long as the download.
public class DownloadInfo {
    private final TempCacheData tempCacheData = new TempCacheData();

    public TempCacheData getTempCacheData() {
        return tempCacheData;
    }
}
