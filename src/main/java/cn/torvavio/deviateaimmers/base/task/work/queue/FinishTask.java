/*
 * handleViewEvent is static and ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class FinishTask {
    public static void handleViewEvent(Object a, Object b, Object c) { }
}
