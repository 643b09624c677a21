/*
 * The static switchText ignores its argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class TextListener {
    public static void switchText(Object a) { }
}
