/*
 * Static resetDownloads has an empty body and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class DownloadListener {
    public static void resetDownloads() { }
}
