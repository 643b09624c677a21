/*
 * InitHelper.initState is static, ignores both arguments, and initialises nothing.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class InitHelper {
    public static void initState(Object a, Object b) { }
}
