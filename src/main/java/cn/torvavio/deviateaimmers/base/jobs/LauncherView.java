/*
 * configure ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs;

public class LauncherView {
    public int configure(Object a, Object b, Object c) { return 0; }
}
