/*
 * startDecorating takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class StartDecorator {
    public void startDecorating(Object a, Object b, Object c) { }
}
