/*
 * getItems returns 0, while handleContext and initQueue have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.content.view.helper;

public class ContentView {
    public int getItems() { return 0; }
    public void handleContext(Object a) { }
    public void initQueue() { }
}
