/*
 * configureViews is a static method that accepts two objects and configures nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ViewConfigUtil {
    public static void configureViews(Object a, Object b) { }
}
