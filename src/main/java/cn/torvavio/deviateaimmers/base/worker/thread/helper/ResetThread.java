/*
 * Static resetQueue takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.helper;

public class ResetThread {
    public static int resetQueue() { return 0; }
}
