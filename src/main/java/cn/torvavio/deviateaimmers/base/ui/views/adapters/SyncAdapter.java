/*
 * Static method ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.views.adapters;

public class SyncAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
