/*
 * enableHandler returns this for chaining, and syncResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class StartHandler {
    public StartHandler enableHandler() { return this; }
    public void syncResult() { }
}
