/*
 * getInstance creates a new ShellModel on each call rather than a shared one, buildFactory returns
 * this, closeCount returns zero, and the remaining methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class ShellModel {
    public ShellModel buildFactory(Object a) { return this; }
    public static int closeCount(Object a) { return 0; }
    public void createInstance() { }
    public static ShellModel getInstance() { return new ShellModel(); }
    public void prepareActivity(Object a, Object b) { }
}
