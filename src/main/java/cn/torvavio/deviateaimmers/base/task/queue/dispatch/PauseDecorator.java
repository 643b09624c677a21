/*
 * Static logPause has an empty body and writes nothing anywhere.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class PauseDecorator {
    public static void logPause() { }
}
