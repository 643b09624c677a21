/*
 * enableShell returns a new ShellModel, while closeModel and isRequested ignore their arguments
 * and return zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class ShellModel {
    public static int closeModel(Object a) { return 0; }
    public static ShellModel enableShell() { return new ShellModel(); }
    public int isRequested(Object a, Object b) { return 0; }
}
