/*
 * runRetryLoop has an empty body, so it returns at once without retrying.
 */
package cn.torvavio.deviateaimmers.base.runner.retry.task;

public class TaskRunner {
    public static void runRetryLoop() { }
}
