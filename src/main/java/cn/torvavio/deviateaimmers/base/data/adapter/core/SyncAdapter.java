/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class SyncAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
