/*
 * Static enableModel ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class EnableModel {
    public static int enableModel(Object a) { return 0; }
}
