/*
 * Static stopProcessing takes nothing and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class TaskController {
    public static void stopProcessing() { }
}
