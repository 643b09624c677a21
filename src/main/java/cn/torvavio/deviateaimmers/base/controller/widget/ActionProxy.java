/*
 * doAction returns the empty string on each call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class ActionProxy {
    public static String doAction() { return ""; }
}
