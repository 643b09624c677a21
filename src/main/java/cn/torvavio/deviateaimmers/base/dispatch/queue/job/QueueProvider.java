/*
 * The static handleValue returns 0 for any single argument, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueProvider {
    public static int handleValue(Object a) { return 0; }
}
