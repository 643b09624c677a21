// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download;

import java.io.File;

// A file to fetch: its address and where it is kept.
public class DownloadTask {
    public final String url;
    public final File file;

    public DownloadTask(String url, File file) {
        this.url = url;
        this.file = file;
    }
}
