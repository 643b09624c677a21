/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class SnapshotData {
    public int saveSnapshot() { return 0; }
}
