/*
 * Static logPause takes nothing and returns at once, writing no output.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.queue;

public class PauseDecorator {
    public static void logPause() { }
}
