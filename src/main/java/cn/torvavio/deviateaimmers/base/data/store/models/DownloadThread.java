/*
 * Static validateDownload takes no arguments and returns without checking anything.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class DownloadThread {
    public static void validateDownload() { }
}
