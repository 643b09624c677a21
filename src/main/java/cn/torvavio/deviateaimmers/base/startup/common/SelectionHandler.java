/*
 * disableSelection returns this for chaining, while reloadValue and selectBlock have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class SelectionHandler {
    public SelectionHandler disableSelection(Object a, Object b, Object c) { return this; }
    public void reloadValue(Object a, Object b) { }
    public void selectBlock() { }
}
