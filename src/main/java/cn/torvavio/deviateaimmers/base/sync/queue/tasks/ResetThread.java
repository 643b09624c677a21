/*
 * resetCount takes no input, touches no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class ResetThread {
    public static int resetCount() { return 0; }
}
