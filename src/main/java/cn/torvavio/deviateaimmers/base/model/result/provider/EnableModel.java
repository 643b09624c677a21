/*
 * EnableModel.enableValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.provider;

public class EnableModel {
    public static int enableValue(Object a) { return 0; }
}
