/*
 * Static queue fetch accepting one argument and doing nothing.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class QueueHandler {
    public static void fetchQueue(Object a) { }
}
