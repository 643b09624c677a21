/*
 * syncObject returns 0 for every pair of arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class SyncImpl {
    public int syncObject(Object a, Object b) { return 0; }
}
