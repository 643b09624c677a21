/*
 * syncData ignores both arguments, copies nothing, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class SyncImpl {
    public int syncData(Object a, Object b) { return 0; }
}
