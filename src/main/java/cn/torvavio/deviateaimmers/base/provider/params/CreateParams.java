/*
 * Static createView takes two objects and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class CreateParams {
    public static void createView(Object a, Object b) { }
}
