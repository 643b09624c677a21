/*
 * Static saveSnapshot has an empty body and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class SnapshotHelper {
    public static void saveSnapshot() { }
}
