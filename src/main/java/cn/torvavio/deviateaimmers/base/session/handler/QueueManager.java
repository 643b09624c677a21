/*
 * Static queue refresh with no inputs that performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class QueueManager {
    public static void refreshQueue() { }
}
