/*
 * drainQueue is static with an empty body and drains nothing.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class QueueHandler {
    public static void drainQueue() { }
}
