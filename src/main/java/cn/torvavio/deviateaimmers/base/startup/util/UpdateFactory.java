/*
 * createFetcher returns the receiver rather than a new object, fetchLimit always returns 0, and
 * updateFactory ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class UpdateFactory {
    public UpdateFactory createFetcher() { return this; }
    public int fetchLimit(Object a, Object b) { return 0; }
    public void updateFactory(Object a, Object b, Object c) { }
}
