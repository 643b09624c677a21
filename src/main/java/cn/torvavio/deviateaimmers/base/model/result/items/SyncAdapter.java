/*
 * SyncAdapter.checkAndSync ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class SyncAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
