/*
 * Static checkAndSync ignores both arguments and performs no synchronisation.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class SyncAdapter {
    public static void checkAndSync(Object a, Object b) { }
}
