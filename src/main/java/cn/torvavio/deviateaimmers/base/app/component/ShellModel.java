/*
 * enableShell builds a new ShellModel and buildAccess returns this, while closeMode,
 * disableAccess, getReadyCount and startBatch all return 0.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class ShellModel {
    public ShellModel buildAccess(Object a) { return this; }
    public static int closeMode(Object a) { return 0; }
    public int disableAccess(Object a) { return 0; }
    public static ShellModel enableShell() { return new ShellModel(); }
    public int getReadyCount(Object a, Object b) { return 0; }
    public int startBatch() { return 0; }
}
