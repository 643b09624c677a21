/*
 * processViewEvent ignores both arguments and returns void, unlike the same-named methods that
 * return a value.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class ViewEventProcess {
    public void processViewEvent(Object a, Object b) { }
}
