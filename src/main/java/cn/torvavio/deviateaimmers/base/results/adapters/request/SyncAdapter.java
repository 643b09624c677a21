/*
 * checkAndSync ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class SyncAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
