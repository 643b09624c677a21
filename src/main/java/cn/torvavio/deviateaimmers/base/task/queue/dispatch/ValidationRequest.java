/*
 * Static validateFlow has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class ValidationRequest {
    public static void validateFlow() { }
}
