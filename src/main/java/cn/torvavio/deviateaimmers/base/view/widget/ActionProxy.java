/*
 * Static doAction takes no input and returns an empty string every call.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class ActionProxy {
    public static String doAction() { return ""; }
}
