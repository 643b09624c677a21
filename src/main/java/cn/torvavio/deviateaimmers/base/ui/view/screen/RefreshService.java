/*
 * Static method takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.view.screen;

public class RefreshService {
    public static void refresh(Object a, Object b) { }
}
