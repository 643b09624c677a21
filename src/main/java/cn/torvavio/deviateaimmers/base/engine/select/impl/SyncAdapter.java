/*
 * Static isSynced ignores two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.select.impl;

public class SyncAdapter {
    public static int isSynced(Object a, Object b) { return 0; }
}
