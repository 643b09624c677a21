/*
 * Static saveSnapshot returns 0 and stores no snapshot.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
