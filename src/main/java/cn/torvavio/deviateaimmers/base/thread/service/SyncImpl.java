/*
 * syncObject ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class SyncImpl {
    public int syncObject(Object a, Object b) { return 0; }
}
