/*
 * Static reset entry that takes nothing, touches no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class BatchThread {
    public static int resetBatch() { return 0; }
}
