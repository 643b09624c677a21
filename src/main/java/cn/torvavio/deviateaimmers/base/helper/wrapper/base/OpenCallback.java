/*
 * openCallback ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class OpenCallback {
    public static int openCallback(Object a, Object b, Object c) { return 0; }
}
