/*
 * Static runAsyncTask starts nothing and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class RunProxy {
    public static String runAsyncTask() { return ""; }
}
