/*
 * Offers a static checkStatus that always returns 0 and openView, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class OpenProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static void openView(Object a) { }
}
