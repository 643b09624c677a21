/*
 * Static getOrder with an empty body that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.result.parse.helper;

public class OrderHelper {
    public static void getOrder() { }
}
