/*
 * The static resetQueue method reads and changes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.thread.workers.callbacks;

public class ResetWorker {
    public static int resetQueue() { return 0; }
}
