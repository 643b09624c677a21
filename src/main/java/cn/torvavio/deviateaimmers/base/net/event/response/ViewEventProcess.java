/*
 * processViewEvent ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.event.response;

public class ViewEventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
