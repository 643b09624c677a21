/*
 * One static method that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.query.result.items;

public class EnableModel {
    public static int enableCount(Object a) { return 0; }
}
