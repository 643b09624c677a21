/*
 * Static runBackgroundSync takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class BackgroundProcess {
    public static void runBackgroundSync() { }
}
