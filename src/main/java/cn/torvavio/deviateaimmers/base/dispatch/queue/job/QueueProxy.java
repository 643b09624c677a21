/*
 * The static enableQueue has no parameters and enables or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueProxy {
    public static void enableQueue() { }
}
