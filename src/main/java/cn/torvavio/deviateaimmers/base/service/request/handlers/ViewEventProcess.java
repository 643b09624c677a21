/*
 * processViewEvent takes two objects and handles neither of them.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class ViewEventProcess {
    public void processViewEvent(Object a, Object b) { }
}
