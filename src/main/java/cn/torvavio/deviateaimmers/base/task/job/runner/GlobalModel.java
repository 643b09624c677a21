/*
 * Static closeGlobal takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

public class GlobalModel {
    public static void closeGlobal() { }
}
