/*
 * doReload returns 0, and reload, reloadAll and reloadConfig are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ReloadProcess {
    public static int doReload() { return 0; }
    public static void reload() { }
    public static void reloadAll() { }
    public static void reloadConfig() { }
}
