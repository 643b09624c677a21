/*
 * checkDecorator ignores its argument and returns a new instance, and reloadAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class ReloadDecorator {
    public static ReloadDecorator checkDecorator(Object a) { return new ReloadDecorator(); }
    public void reloadAll() { }
}
