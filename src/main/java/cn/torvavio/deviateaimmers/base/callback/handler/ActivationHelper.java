/*
 * activateHook ignores its three arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.handler;

public class ActivationHelper {
    public void activateHook(Object a, Object b, Object c) { }
}
