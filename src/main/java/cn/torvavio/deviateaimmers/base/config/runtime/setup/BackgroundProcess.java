/*
 * Static runBackgroundSync returns a new instance, whose syncAccount ignores both arguments and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class BackgroundProcess {
    public static BackgroundProcess runBackgroundSync() { return new BackgroundProcess(); }
    public int syncAccount(Object a, Object b) { return 0; }
}
