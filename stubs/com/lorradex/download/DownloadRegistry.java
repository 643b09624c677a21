// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download;

public class DownloadRegistry {
    public DownloadRegistry(android.content.Context a0, java.lang.Object a1) {}
    public DownloadRegistry() {}
    public static com.lorradex.download.DownloadHandler getHandler(com.lorradex.download.DownloadRegistry a0) { return null; }
    public static void setInstance(com.lorradex.download.DownloadRegistry a0) {}
}
