/*
 * deactivate and refresh each take one argument and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class RefreshHelper {
    public void deactivate(Object a) { }
    public void refresh(Object a) { }
}
