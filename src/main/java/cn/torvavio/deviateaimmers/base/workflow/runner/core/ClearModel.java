/*
 * clearModel ignores its argument and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class ClearModel {
    public static String clearModel(Object a) { return ""; }
}
