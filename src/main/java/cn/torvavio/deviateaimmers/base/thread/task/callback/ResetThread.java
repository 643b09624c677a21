/*
 * Exposes one static method that returns zero and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.thread.task.callback;

public class ResetThread {
    public static int resetQueue() { return 0; }
}
