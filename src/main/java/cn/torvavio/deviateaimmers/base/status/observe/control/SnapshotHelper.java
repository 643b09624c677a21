/*
 * saveSnapshot is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
