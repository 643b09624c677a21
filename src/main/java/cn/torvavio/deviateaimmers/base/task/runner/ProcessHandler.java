/*
 * Static processHandler has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ProcessHandler {
    public static void processHandler() { }
}
