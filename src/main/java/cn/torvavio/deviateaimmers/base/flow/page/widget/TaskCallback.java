/*
 * runStartupSequence returns a new TaskCallback, whose startTask ignores both arguments and
 * returns a newly constructed TaskBase on each call.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

import cn.torvavio.deviateaimmers.base.result.handler.callback.TaskBase;

public class TaskCallback {
    public static TaskCallback runStartupSequence() { return new TaskCallback(); }
    public TaskBase startTask(Object a, Object b) { return new TaskBase(); }
}
