/*
 * syncNow is static and empty, so it returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class SyncWrapper {
    public static void syncNow() { }
}
