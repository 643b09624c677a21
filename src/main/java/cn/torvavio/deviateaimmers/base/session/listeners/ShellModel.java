/*
 * enableShell is a static factory that returns a new instance, and queryState returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class ShellModel {
    public static ShellModel enableShell() { return new ShellModel(); }
    public int queryState(Object a, Object b) { return 0; }
}
