// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.downloader;

public interface IDownloadHttpService {
    com.lorradex.downloader.IDownloadHttpConnection downloadWithConnection(int a0, java.lang.String a1, java.util.List<com.lorradex.http.HttpHeader> a2) throws java.io.IOException;
}
