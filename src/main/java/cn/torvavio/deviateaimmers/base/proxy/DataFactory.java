/*
 * openEffect returns this; saveLayout and showBox have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class DataFactory {
    public DataFactory openEffect() { return this; }
    public void saveLayout() { }
    public void showBox(Object a, Object b) { }
}
