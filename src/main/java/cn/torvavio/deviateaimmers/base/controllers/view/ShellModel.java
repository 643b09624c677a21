/*
 * enableShell creates a new ShellModel; buildFactory returns the instance it is called on, while
 * disable, dispatchAction and startValue each return 0.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class ShellModel {
    public ShellModel buildFactory(Object a) { return this; }
    public int disable(Object a) { return 0; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public static ShellModel enableShell() { return new ShellModel(); }
    public int startValue() { return 0; }
}
