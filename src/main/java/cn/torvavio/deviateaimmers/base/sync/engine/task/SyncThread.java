/*
 * Static hasPending is declared void and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.task;

public class SyncThread {
    public static void hasPending() { }
}
