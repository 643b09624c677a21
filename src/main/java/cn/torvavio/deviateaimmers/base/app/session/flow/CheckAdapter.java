/*
 * Static checkValues ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class CheckAdapter {
    public static int checkValues(Object a, Object b, Object c) { return 0; }
}
