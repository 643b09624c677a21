/*
 * Static saveSnapshot takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.startup.steps;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
