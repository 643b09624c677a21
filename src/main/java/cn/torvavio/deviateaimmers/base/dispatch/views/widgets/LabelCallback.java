/*
 * getLabel ignores its argument and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.dispatch.views.widgets;

public class LabelCallback {
    public String getLabel(Object a) { return ""; }
}
