// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download;

public class DownloadEventDispatcher {
    public static java.util.List<java.lang.Object> getListeners(com.lorradex.download.DownloadEventDispatcher a0) { return null; }
}
