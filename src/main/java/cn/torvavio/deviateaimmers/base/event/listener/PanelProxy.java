/*
 * openPanelProxy takes three arguments, uses none of them and returns void.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class PanelProxy {
    public void openPanelProxy(Object a, Object b, Object c) { }
}
