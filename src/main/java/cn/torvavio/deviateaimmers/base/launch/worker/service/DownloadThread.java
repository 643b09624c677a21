/*
 * validateDownload is static and returns 0 on each call, whatever was called before.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class DownloadThread {
    public static int validateDownload() { return 0; }
}
