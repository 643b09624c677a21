/*
 * Static model clear that returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class ClearModel {
    public static String clearModel(Object a) { return ""; }
}
