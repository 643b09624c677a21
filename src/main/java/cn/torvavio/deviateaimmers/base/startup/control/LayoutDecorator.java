/*
 * initFrame returns this for chaining, and closeBinding ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class LayoutDecorator {
    public void closeBinding(Object a, Object b) { }
    public LayoutDecorator initFrame(Object a) { return this; }
}
