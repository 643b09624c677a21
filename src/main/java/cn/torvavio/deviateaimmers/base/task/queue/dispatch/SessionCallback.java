/*
 * createSession constructs a new TaskBase on each call and keeps no reference to it.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

import cn.torvavio.deviateaimmers.base.result.handler.callback.TaskBase;

public class SessionCallback {
    public TaskBase createSession() { return new TaskBase(); }
}
