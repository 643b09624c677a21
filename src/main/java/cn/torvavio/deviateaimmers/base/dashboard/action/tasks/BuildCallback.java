/*
 * runStartupSequence returns a fresh instance, and startInput on it ignores both arguments and
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class BuildCallback {
    public static BuildCallback runStartupSequence() { return new BuildCallback(); }
    public int startInput(Object a, Object b) { return 0; }
}
