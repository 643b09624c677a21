/*
 * Static enableShell returns a new instance per call; buildAccess always returns 0 and stopAll
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class ShellModel {
    public int buildAccess(Object a) { return 0; }
    public static ShellModel enableShell() { return new ShellModel(); }
    public void stopAll(Object a, Object b, Object c) { }
}
