/*
 * checkTask takes three objects and has an empty static body.
 */
package cn.torvavio.deviateaimmers.base.log.task.worker;

public class TaskWorker {
    public static void checkTask(Object a, Object b, Object c) { }
}
