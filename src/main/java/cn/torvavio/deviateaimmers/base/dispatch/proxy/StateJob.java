/*
 * The static resetState accepts three objects and leaves them, and all other state, unchanged.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class StateJob {
    public static void resetState(Object a, Object b, Object c) { }
}
