/*
 * activateCallback ignores both arguments and returns a constant string; syncCallback does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.callback;

public class SyncCallback {
    public static String activateCallback(Object a, Object b) { return ""; }
    public static void syncCallback() { }
}
