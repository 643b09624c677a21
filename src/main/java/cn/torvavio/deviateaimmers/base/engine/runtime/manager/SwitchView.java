/*
 * Static switchTheme accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class SwitchView {
    public static void switchTheme(Object a) { }
}
