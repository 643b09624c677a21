/*
 * clearModel always returns an empty string, and parseModel ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class ParseModel {
    public static String clearModel(Object a) { return ""; }
    public static void parseModel(Object a) { }
}
