/*
 * Static void method accepting one argument with an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class ClearModel {
    public static void clearModel(Object a) { }
}
