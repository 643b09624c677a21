/*
 * Static disableTask has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class DisableTask {
    public static void disableTask() { }
}
