/*
 * Static createWith that ignores both arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class CreateParams {
    public static void createWith(Object a, Object b) { }
}
