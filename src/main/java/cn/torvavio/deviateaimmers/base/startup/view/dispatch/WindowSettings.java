/*
 * setWindowFlag ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.view.dispatch;

public class WindowSettings {
    public static void setWindowFlag(Object a, Object b) { }
}
