/*
 * Static createView accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class CreateParams {
    public static void createView(Object a, Object b) { }
}
