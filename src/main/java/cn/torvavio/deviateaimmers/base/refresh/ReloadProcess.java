/*
 * Two static void methods with empty bodies, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class ReloadProcess {
    public static void openProcess() { }
    public static void reloadProcess() { }
}
