// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.notify;

public class DownloadListener {
    public java.lang.Object onDownloadEvent(com.lorradex.download2.DownloadInfo a0, java.lang.String a1) { return null; }
}
