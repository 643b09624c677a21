/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class CheckProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
