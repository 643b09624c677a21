/*
 * syncValue ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class SyncImpl {
    public int syncValue(Object a, Object b) { return 0; }
}
