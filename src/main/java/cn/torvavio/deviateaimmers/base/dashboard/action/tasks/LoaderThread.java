/*
 * loadEvent creates a new instance, showReport always reports false for any two arguments, and
 * hasPending does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class LoaderThread {
    public void hasPending() { }
    public static LoaderThread loadEvent() { return new LoaderThread(); }
    public static boolean showReport(Object a, Object b) { return false; }
}
