/*
 * Static check ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class CheckAdapter {
    public static String check(Object a, Object b, Object c) { return ""; }
}
