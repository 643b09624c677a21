/*
 * updateView returns this for chaining, applyLayout returns 0, and runTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class ViewSettings {
    public int applyLayout(Object a, Object b) { return 0; }
    public void runTask() { }
    public ViewSettings updateView(Object a, Object b) { return this; }
}
