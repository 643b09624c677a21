/*
 * syncValue ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class SyncImpl {
    public int syncValue(Object a, Object b) { return 0; }
}
