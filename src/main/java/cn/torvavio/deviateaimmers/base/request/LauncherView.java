/*
 * findHandler ignores three arguments and returns 0; saveHistory ignores two and returns this
 * instance.
 */
package cn.torvavio.deviateaimmers.base.request;

public class LauncherView {
    public int findHandler(Object a, Object b, Object c) { return 0; }
    public LauncherView saveHistory(Object a, Object b) { return this; }
}
