/*
 * The static refreshAnswer ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class NameResponse {
    public static int refreshAnswer(Object a, Object b, Object c) { return 0; }
}
