/*
 * Static validateDownload does nothing, and static validateSource returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class DownloadThread {
    public static void validateDownload() { }
    public static int validateSource() { return 0; }
}
