// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

public class Handler {
    public void handleClick(java.lang.String a0, long a1, int a2, com.lorradex.config.DownloadEventConfig a3, com.lorradex.config.DownloadController a4, com.lorradex.listener.OnItemClickListener a5, com.lorradex.listener.IDownloadButtonClickListener a6) {}
    public boolean post(Runnable runnable) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
    }
}
