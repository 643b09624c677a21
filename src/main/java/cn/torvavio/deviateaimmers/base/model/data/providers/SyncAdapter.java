/*
 * In SyncAdapter, checkAndSync ignores its inputs, and pauseSync always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.data.providers;

public class SyncAdapter {
    public static void checkAndSync(Object a, Object b) { }
    public static int pauseSync(Object a, Object b) { return 0; }
}
