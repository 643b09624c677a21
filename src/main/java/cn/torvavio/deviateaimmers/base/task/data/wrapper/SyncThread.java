/*
 * Static syncTimestamp takes no inputs and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class SyncThread {
    public static int syncTimestamp() { return 0; }
}
