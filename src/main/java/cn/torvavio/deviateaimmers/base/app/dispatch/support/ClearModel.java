/*
 * Static clearModel ignores its argument and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

public class ClearModel {
    public static void clearModel(Object a) { }
}
