/*
 * initDecorator and refreshDecorator take arguments, but both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreDecorator {
    public void initDecorator(Object a) { }
    public void refreshDecorator(Object a, Object b) { }
}
