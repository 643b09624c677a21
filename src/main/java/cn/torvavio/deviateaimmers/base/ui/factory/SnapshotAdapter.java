/*
 * Static loadSnapshot takes no arguments, loads nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

public class SnapshotAdapter {
    public static void loadSnapshot() { }
}
