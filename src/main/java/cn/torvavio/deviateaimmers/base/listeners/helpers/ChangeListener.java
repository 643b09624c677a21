/*
 * refreshChange ignores the given object and returns zero as its result.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class ChangeListener {
    public static int refreshChange(Object a) { return 0; }
}
