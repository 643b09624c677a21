/*
 * hideSession ignores both of its arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class SessionDispatcher {
    public static int hideSession(Object a, Object b) { return 0; }
}
