/*
 * enableShell returns a new ShellModel on each call, and isReady and start return 0.
 */
package cn.torvavio.deviateaimmers.base.config.views;

public class ShellModel {
    public static ShellModel enableShell() { return new ShellModel(); }
    public int isReady(Object a, Object b) { return 0; }
    public int start() { return 0; }
}
