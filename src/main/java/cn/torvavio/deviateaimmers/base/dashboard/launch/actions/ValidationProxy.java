/*
 * validateProxy ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class ValidationProxy {
    public int validateProxy(Object a, Object b, Object c) { return 0; }
}
