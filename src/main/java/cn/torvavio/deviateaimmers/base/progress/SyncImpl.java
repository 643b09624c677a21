/*
 * syncState ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class SyncImpl {
    public int syncState(Object a, Object b) { return 0; }
}
