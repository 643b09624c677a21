/*
 * Static void method taking one argument and doing nothing.
 */
package cn.torvavio.deviateaimmers.base.request.text.result;

public class EnableModel {
    public static void enableModel(Object a) { }
}
