/*
 * Static checkMessage ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class CheckAdapter {
    public static String checkMessage(Object a, Object b, Object c) { return ""; }
}
