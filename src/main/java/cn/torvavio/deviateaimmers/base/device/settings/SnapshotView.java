/*
 * saveSnapshot always returns zero on any instance and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.device.settings;

public class SnapshotView {
    public int saveSnapshot() { return 0; }
}
