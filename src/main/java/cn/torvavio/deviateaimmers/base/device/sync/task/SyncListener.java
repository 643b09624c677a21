/*
 * Static syncHistory ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class SyncListener {
    public static void syncHistory(Object a, Object b) { }
}
