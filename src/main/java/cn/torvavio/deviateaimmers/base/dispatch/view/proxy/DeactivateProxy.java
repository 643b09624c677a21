/*
 * deactivateCallbacks takes two objects and returns without using them or keeping state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class DeactivateProxy {
    public void deactivateCallbacks(Object a, Object b) { }
}
