/*
 * deleteEntries is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks;

public class CleanupTask {
    public static void deleteEntries(Object a, Object b) { }
}
