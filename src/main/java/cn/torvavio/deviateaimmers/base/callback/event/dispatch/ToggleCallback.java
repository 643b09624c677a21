/*
 * toggleCallback ignores its three arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.event.dispatch;

public class ToggleCallback {
    public void toggleCallback(Object a, Object b, Object c) { }
}
