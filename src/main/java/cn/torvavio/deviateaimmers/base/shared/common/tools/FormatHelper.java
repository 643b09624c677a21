/*
 * Holds one static method that accepts an argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.shared.common.tools;

public class FormatHelper {
    public static void loadFormat(Object a) { }
}
