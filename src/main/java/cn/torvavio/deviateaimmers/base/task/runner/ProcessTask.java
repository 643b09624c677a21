/*
 * Static processQueue has an empty body and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ProcessTask {
    public static void processQueue() { }
}
