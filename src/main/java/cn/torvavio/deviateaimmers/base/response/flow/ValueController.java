/*
 * Static selectValue ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.flow;

public class ValueController {
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
