/*
 * Static handleItem accepts any object, null included, and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.service.launch.dispatch;

public class HandleProvider {
    public static void handleItem(Object a) { }
}
