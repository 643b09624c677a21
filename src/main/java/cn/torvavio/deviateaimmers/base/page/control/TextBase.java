/*
 * createText is static, ignores its argument, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class TextBase {
    public static int createText(Object a) { return 0; }
}
