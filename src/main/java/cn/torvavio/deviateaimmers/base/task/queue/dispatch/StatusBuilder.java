/*
 * logStatus has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class StatusBuilder {
    public void logStatus() { }
}
