/*
 * buildTag always returns an empty string rather than null.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class TaskCallback {
    public String buildTag() { return ""; }
}
