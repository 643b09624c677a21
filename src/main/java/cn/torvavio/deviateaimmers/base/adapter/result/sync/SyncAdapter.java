/*
 * checkAndSync returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.sync;

public class SyncAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
