/*
 * Static processQueue accepts three arguments and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.task.launch.request;

public class QueueProcess {
    public static void processQueue(Object a, Object b, Object c) { }
}
