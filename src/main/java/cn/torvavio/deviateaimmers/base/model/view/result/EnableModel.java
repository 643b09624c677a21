/*
 * enableFeature is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.view.result;

public class EnableModel {
    public static int enableFeature(Object a) { return 0; }
}
