/*
 * createScroll does nothing, and processRequest returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.content.list.state;

public class ScrollWorker {
    public void createScroll() { }
    public String processRequest(Object a, Object b) { return ""; }
}
