/*
 * handleDownload and showDownload do nothing with or without arguments; loadDownload returns a
 * new, stateless instance per call.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class DownloadThread {
    public void handleDownload() { }
    public static DownloadThread loadDownload() { return new DownloadThread(); }
    public static void showDownload(Object a, Object b) { }
}
