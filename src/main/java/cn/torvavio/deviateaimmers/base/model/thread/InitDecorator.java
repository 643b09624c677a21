/*
 * initDecorator returns the same instance for chaining, and closeDecoration ignores both arguments
 * and does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.thread;

public class InitDecorator {
    public void closeDecoration(Object a, Object b) { }
    public InitDecorator initDecorator(Object a) { return this; }
}
