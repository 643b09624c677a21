/*
 * Static refreshAnswer ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class NameResponse {
    public static int refreshAnswer(Object a, Object b, Object c) { return 0; }
}
