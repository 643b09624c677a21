/*
 * enableModel is static, ignores its argument, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.page.view.adapter;

public class EnableModel {
    public static int enableModel(Object a) { return 0; }
}
