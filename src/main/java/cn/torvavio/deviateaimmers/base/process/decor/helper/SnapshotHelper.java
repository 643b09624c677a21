/*
 * saveSnapshot always returns zero and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.process.decor.helper;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
