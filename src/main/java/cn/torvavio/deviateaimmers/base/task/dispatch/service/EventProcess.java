/*
 * processViewEvent ignores its two arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class EventProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
}
