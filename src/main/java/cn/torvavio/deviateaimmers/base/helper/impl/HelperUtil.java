/*
 * Static factory clearView ignores its three arguments and returns a new instance; renderView
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.impl;

public class HelperUtil {
    public static HelperUtil clearView(Object a, Object b, Object c) { return new HelperUtil(); }
    public int renderView() { return 0; }
}
