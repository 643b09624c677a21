/*
 * disableMatches ignores three arguments and returns a new instance; fetchValue always returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class DisableEngine {
    public static DisableEngine disableMatches(Object a, Object b, Object c) { return new DisableEngine(); }
    public int fetchValue() { return 0; }
}
