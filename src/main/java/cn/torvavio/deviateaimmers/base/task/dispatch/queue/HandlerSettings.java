/*
 * Static handleDefault has no parameters and does no work.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.queue;

public class HandlerSettings {
    public static void handleDefault() { }
}
