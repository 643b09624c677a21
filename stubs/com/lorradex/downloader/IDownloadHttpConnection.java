// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.downloader;

public class IDownloadHttpConnection {
    public java.io.InputStream getInputStream() { return null; }
    public void cancel() {}
    public int getResponseCode() { return 0; }
    public java.lang.String getResponseHeaderField(java.lang.String a0) { return null; }
    public void end() {}
}
