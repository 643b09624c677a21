/*
 * Static closeQueue always returns zero, and no queue is held.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class InboxThread {
    public static int closeQueue() { return 0; }
}
