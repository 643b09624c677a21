/*
 * enableShell creates a new instance on each call, and isRequired and startJob both return zero.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class ShellModel {
    public static ShellModel enableShell() { return new ShellModel(); }
    public int isRequired(Object a, Object b) { return 0; }
    public int startJob() { return 0; }
}
