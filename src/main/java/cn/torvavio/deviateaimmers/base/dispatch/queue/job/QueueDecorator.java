/*
 * The static initSetup takes two objects and returns without using either of them.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueDecorator {
    public static void initSetup(Object a, Object b) { }
}
