// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download;

public class DownloadHandler {
    public void handleClick(java.lang.String a0, long a1, int a2, com.lorradex.config.DownloadEventConfig a3, com.lorradex.config.DownloadController a4, com.lorradex.listener.OnItemClickListener a5, com.lorradex.listener.IDownloadButtonClickListener a6) {}
}
