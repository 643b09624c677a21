/*
 * runBackgroundSync returns a new instance on each call, and syncFlag always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class BackgroundProcess {
    public static BackgroundProcess runBackgroundSync() { return new BackgroundProcess(); }
    public int syncFlag(Object a, Object b) { return 0; }
}
