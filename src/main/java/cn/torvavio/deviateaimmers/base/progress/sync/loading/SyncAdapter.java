/*
 * Static checkAndSync ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.progress.sync.loading;

public class SyncAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
