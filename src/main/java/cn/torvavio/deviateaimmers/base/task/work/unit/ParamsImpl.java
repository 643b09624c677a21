/*
 * prepareParams is static, ignores both arguments, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ParamsImpl {
    public static void prepareParams(Object a, Object b) { }
}
