/*
 * startLabel returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.data.view;

public class LabelData {
    public String startLabel(Object a, Object b, Object c) { return ""; }
}
