/*
 * The static startQueue accepts three objects and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueThread {
    public static void startQueue(Object a, Object b, Object c) { }
}
