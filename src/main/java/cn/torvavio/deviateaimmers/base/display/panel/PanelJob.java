/*
 * pauseWatch takes three objects, ignores them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.display.panel;

public class PanelJob {
    public void pauseWatch(Object a, Object b, Object c) { }
}
