/*
 * toggle is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class ToggleModel {
    public static void toggle(Object a) { }
}
