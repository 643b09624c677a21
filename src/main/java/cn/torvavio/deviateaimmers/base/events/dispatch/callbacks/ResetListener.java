/*
 * resetListener ignores its three arguments and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class ResetListener {
    public void resetListener(Object a, Object b, Object c) { }
}
