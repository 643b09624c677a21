/*
 * hideProcess returns 0 for any argument, and reloadProcess and reloadState change nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ReloadProcess {
    public static int hideProcess(Object a) { return 0; }
    public static void reloadProcess() { }
    public static void reloadState() { }
}
