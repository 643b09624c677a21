/*
 * hideWrapper is static, takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class HideWrapper {
    public static void hideWrapper(Object a, Object b, Object c) { }
}
