/*
 * Static resetPool takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class PoolThread {
    public static int resetPool() { return 0; }
}
