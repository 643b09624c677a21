/*
 * Static checkAndSync ignores both arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class SyncAdapter {
    public static boolean checkAndSync(Object a, Object b) { return false; }
}
