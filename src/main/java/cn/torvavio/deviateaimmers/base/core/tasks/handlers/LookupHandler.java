/*
 * findEntry ignores its arguments and returns a new instance, and enableEntry does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class LookupHandler {
    public void enableEntry() { }
    public static LookupHandler findEntry(Object a, Object b, Object c) { return new LookupHandler(); }
}
