/*
 * createDecorator returns this for chaining, and compareResult ignores both arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class CreateFactory {
    public void compareResult(Object a, Object b) { }
    public CreateFactory createDecorator() { return this; }
}
