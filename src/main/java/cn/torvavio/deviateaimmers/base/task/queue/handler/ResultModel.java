/*
 * Static reloadResults has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class ResultModel {
    public static void reloadResults() { }
}
