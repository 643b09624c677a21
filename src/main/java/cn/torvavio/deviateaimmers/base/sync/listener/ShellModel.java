/*
 * Holds no state: buildFactory returns this and enableShell returns a new ShellModel, while
 * closeShell and disableMessages return 0.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class ShellModel {
    public ShellModel buildFactory(Object a) { return this; }
    public static int closeShell(Object a) { return 0; }
    public int disableMessages(Object a) { return 0; }
    public static ShellModel enableShell() { return new ShellModel(); }
}
