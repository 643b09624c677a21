/*
 * isValid returns void and ignores its arguments, so callers get no verdict from it.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class CheckRequest {
    public static void isValid(Object a, Object b) { }
}
