/*
 * The static loadTitle takes no input and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
