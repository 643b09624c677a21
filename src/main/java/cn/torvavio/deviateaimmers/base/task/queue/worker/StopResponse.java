/*
 * Static stopTransfer accepts two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class StopResponse {
    public static void stopTransfer(Object a, Object b) { }
}
