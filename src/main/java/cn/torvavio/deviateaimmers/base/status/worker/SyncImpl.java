/*
 * syncValue ignores both its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class SyncImpl {
    public int syncValue(Object a, Object b) { return 0; }
}
