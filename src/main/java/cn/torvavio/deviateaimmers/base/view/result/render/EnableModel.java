/*
 * enableOffset is static, ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class EnableModel {
    public static int enableOffset(Object a) { return 0; }
}
