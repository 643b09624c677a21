/*
 * createHandler returns this rather than a new handler, fetchCount returns zero, and syncLabel
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class HandlerFactory {
    public HandlerFactory createHandler() { return this; }
    public int fetchCount(Object a, Object b) { return 0; }
    public void syncLabel() { }
}
