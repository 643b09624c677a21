/*
 * Two static methods with empty bodies, so syncing and setting options have no effect.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class StartupWorker {
    public static void performSync() { }
    public static void setOptions(Object a, Object b) { }
}
