/*
 * processViewEvent takes two objects, ignores both and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.job;

public class ViewEventProcess {
    public void processViewEvent(Object a, Object b) { }
}
