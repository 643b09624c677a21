/*
 * Instance syncValue ignores two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class SyncImpl {
    public int syncValue(Object a, Object b) { return 0; }
}
