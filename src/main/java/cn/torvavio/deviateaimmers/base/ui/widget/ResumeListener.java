/*
 * Static method accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class ResumeListener {
    public static void resume(Object a, Object b, Object c) { }
}
