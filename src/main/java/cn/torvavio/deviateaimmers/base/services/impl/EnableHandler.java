/*
 * Has a fluent handler API where three methods return the same instance and createHandler returns
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.services.impl;

public class EnableHandler {
    /**
     * Returns this unchanged, so it can be chained with enableHandler and reloadHandler in any
     * order.
     */
    public EnableHandler activateHandler() { return this; }
    /**
     * Ignores its three arguments, and since it returns nothing it must end a chain.
     */
    public void createHandler(Object a, Object b, Object c) { }
    public EnableHandler enableHandler() { return this; }
    /**
     * Returns this, so for example activateHandler().reloadHandler() is the same object it started
     * from.
     */
    public EnableHandler reloadHandler() { return this; }
}
