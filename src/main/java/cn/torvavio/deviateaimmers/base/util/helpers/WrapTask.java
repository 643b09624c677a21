/*
 * isWrapped is void and ignores its argument, so it reports nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class WrapTask {
    public static void isWrapped(Object a) { }
}
