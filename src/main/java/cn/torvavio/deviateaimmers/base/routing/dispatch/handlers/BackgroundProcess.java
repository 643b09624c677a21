/*
 * runBackgroundSync returns a new instance, whose syncState ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class BackgroundProcess {
    public static BackgroundProcess runBackgroundSync() { return new BackgroundProcess(); }
    public int syncState(Object a, Object b) { return 0; }
}
