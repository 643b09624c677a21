/*
 * disableItems ignores its three arguments and disables nothing.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class DisableHandler {
    public void disableItems(Object a, Object b, Object c) { }
}
