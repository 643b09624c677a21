/*
 * startAsyncTask accepts two objects, starts no task, and returns at once.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class SyncEngine {
    public static void startAsyncTask(Object a, Object b) { }
}
