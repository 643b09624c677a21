/*
 * handle and processItem both return zero, and processItem ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.widget;

public class BaseHandler {
    public int handle() { return 0; }
    public int processItem(Object a, Object b) { return 0; }
}
