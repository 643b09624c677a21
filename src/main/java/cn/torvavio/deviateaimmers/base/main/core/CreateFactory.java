/*
 * createFlow returns the same instance so calls can be chained, and handleResult returns zero.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class CreateFactory {
    public CreateFactory createFlow() { return this; }
    public int handleResult(Object a, Object b) { return 0; }
}
