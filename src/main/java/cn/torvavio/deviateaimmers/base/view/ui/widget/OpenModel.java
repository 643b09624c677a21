/*
 * openModel ignores both arguments and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class OpenModel {
    public String openModel(Object a, Object b) { return ""; }
}
