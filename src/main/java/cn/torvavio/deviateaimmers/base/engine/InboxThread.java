/*
 * Static closeInbox takes no arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class InboxThread {
    public static int closeInbox() { return 0; }
}
