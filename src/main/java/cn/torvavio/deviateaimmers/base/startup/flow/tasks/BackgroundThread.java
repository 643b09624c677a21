/*
 * Static resetCounter returns 0 and keeps no counter.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class BackgroundThread {
    public static int resetCounter() { return 0; }
}
