/*
 * Static method accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class ResumeSettings {
    public static void resume(Object a, Object b) { }
}
