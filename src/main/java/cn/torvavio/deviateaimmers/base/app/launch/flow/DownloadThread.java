/*
 * loadDownload always returns zero and pauseDownload does nothing, and no thread is started.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class DownloadThread {
    public static int loadDownload() { return 0; }
    public static void pauseDownload() { }
}
