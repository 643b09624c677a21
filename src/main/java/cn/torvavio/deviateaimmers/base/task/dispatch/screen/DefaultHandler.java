/*
 * Static handleDefault takes no arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.screen;

public class DefaultHandler {
    public static void handleDefault() { }
}
