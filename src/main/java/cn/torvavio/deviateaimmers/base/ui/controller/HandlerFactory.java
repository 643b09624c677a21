/*
 * createHandler returns the same instance rather than a new one, and handleResult ignores both
 * arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class HandlerFactory {
    public HandlerFactory createHandler() { return this; }
    public int handleResult(Object a, Object b) { return 0; }
}
