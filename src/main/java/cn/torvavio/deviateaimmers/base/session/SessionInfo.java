/*
 * createBasis ignores its three arguments, and hideView returns 0 whatever its argument.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SessionInfo {
    public static void createBasis(Object a, Object b, Object c) { }
    public static int hideView(Object a) { return 0; }
}
