/*
 * load is static, takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class DownloadThread {
    public static int load() { return 0; }
}
