/*
 * runBackgroundSync returns a new instance on each call; syncItems ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.routing;

public class BackgroundProcess {
    public static BackgroundProcess runBackgroundSync() { return new BackgroundProcess(); }
    public void syncItems(Object a, Object b) { }
}
