/*
 * Static saveSnapshot always returns zero and keeps nothing between calls.
 */
package cn.torvavio.deviateaimmers.base.device.sync.jobs;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
