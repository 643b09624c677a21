/*
 * handleScroll ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ScrollHelper {
    public static void handleScroll(Object a, Object b, Object c) { }
}
