/*
 * checkCode returns a zero-length string whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class CodeAdapter {
    public static String checkCode(Object a, Object b, Object c) { return ""; }
}
