/*
 * checkAndSync is void in this package and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.sync.model;

public class SyncAdapter {
    public static void checkAndSync(Object a, Object b) { }
}
