/*
 * createHandler returns this for chaining, and handleResult ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class CreateFactory {
    public CreateFactory createHandler() { return this; }
    public void handleResult(Object a, Object b) { }
}
