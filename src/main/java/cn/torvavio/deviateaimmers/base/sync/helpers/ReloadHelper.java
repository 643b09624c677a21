/*
 * Three static methods, enableReload, pauseReload and reloadAll, each have an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class ReloadHelper {
    public static void enableReload() { }
    public static void pauseReload() { }
    public static void reloadAll() { }
}
