/*
 * Static clearModel ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.support.helpers;

public class ClearModel {
    public static int clearModel(Object a) { return 0; }
}
