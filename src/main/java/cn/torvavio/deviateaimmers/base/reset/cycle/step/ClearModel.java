/*
 * Static clearState ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class ClearModel {
    public static String clearState(Object a) { return ""; }
}
