/*
 * The static clearModel method ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.helper;

public class ClearModel {
    public static int clearModel(Object a) { return 0; }
}
