/*
 * Static queue processing accepting one argument and doing nothing.
 */
package cn.torvavio.deviateaimmers.base.session.events;

public class QueueCore {
    public static void processQueue(Object a) { }
}
