/*
 * findTarget ignores its arguments and returns a new LookupHandler, and enableTarget on it does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class LookupHandler {
    public void enableTarget() { }
    public static LookupHandler findTarget(Object a, Object b, Object c) { return new LookupHandler(); }
}
