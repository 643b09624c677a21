/*
 * Offers one static method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class ParseParams {
    public static void parse(Object a) { }
}
