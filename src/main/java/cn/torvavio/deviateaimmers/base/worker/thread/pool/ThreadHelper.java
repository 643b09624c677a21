/*
 * findThread reads no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class ThreadHelper {
    public int findThread() { return 0; }
}
