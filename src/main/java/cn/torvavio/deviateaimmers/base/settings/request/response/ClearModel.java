/*
 * Static clearOrigin that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class ClearModel {
    public static int clearOrigin(Object a) { return 0; }
}
