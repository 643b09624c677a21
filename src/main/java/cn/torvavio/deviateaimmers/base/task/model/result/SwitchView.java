/*
 * Static switchView takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class SwitchView {
    public static void switchView(Object a) { }
}
