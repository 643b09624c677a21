/*
 * Static activateFlow accepts one argument and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class ActivateHandler {
    public static void activateFlow(Object a) { }
}
