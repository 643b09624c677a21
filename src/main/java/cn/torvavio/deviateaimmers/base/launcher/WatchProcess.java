/*
 * Exposes static reloadSettings, which reads and reloads nothing when called.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class WatchProcess {
    public static void reloadSettings() { }
}
