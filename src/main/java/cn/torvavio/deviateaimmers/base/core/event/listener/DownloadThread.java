/*
 * loadVideo returns a new instance on each call and validateDownload returns 0, while enableHook,
 * resumeDownload and showReport ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class DownloadThread {
    public void enableHook(Object a, Object b) { }
    public static DownloadThread loadVideo() { return new DownloadThread(); }
    public static void resumeDownload(Object a, Object b) { }
    public static void showReport(Object a, Object b) { }
    public static int validateDownload() { return 0; }
}
