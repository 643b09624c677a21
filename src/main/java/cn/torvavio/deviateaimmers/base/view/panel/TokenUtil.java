/*
 * getToken takes three objects, returns void and has no effect.
 */
package cn.torvavio.deviateaimmers.base.view.panel;

public class TokenUtil {
    public static void getToken(Object a, Object b, Object c) { }
}
