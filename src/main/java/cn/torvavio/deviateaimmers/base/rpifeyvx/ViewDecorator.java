/*
 * activateView and bindView have empty bodies, so their arguments are ignored.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ViewDecorator {
    public void activateView(Object a, Object b, Object c) { }
    public void bindView(Object a, Object b) { }
}
