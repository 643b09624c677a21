/*
 * disableItem accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class DisableHandler {
    public void disableItem(Object a, Object b, Object c) { }
}
