/*
 * Static find ignores its three arguments and returns a new LookupHandler, and delete does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.task.job.support;

public class LookupHandler {
    public void delete(Object a, Object b) { }
    public static LookupHandler find(Object a, Object b, Object c) { return new LookupHandler(); }
}
