/*
 * Holds one static method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class LimitModel {
    public static int getLimit(Object a) { return 0; }
}
