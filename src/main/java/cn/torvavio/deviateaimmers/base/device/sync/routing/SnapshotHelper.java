/*
 * Static saveSnapshot returns zero on each call, and no snapshot is kept.
 */
package cn.torvavio.deviateaimmers.base.device.sync.routing;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
