/*
 * Instance method runTasks ignores its three arguments and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class BuildListener {
    public void runTasks(Object a, Object b, Object c) { }
}
