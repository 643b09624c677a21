/*
 * Static snapshot call that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
