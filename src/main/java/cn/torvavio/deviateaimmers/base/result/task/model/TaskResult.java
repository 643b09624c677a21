/*
 * Declares a static fetchResult with an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.result.task.model;

public class TaskResult {
    public static void fetchResult() { }
}
