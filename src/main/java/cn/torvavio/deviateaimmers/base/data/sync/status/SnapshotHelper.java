/*
 * resumeSnapshot returns a new instance and saveSnapshot returns 0; stopSnapshot on an instance
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class SnapshotHelper {
    public static SnapshotHelper resumeSnapshot() { return new SnapshotHelper(); }
    public static int saveSnapshot() { return 0; }
    public void stopSnapshot() { }
}
