/*
 * loadHelper takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class DriverCallback {
    public void loadHelper(Object a, Object b) { }
}
