/*
 * Static saveSnapshot stores nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.work.tasks;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
