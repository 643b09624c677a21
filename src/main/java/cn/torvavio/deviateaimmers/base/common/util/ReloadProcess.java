/*
 * activateReload returns 0, and reloadAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ReloadProcess {
    public static int activateReload() { return 0; }
    public static void reloadAll() { }
}
