/*
 * processViewEvent returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.task.job;

public class EventProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
}
