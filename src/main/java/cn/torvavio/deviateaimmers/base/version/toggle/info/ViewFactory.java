/*
 * Offers one static method, showView, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.version.toggle.info;

public class ViewFactory {
    public static void showView() { }
}
