/*
 * buildTask is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.request;

public class BuildThread {
    public void buildTask() { }
}
