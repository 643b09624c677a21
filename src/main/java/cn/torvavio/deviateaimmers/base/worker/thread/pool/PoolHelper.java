/*
 * Static switchPool returns a new instance whose stopTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class PoolHelper {
    public void stopTask(Object a, Object b) { }
    public static PoolHelper switchPool() { return new PoolHelper(); }
}
