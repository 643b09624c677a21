/*
 * saveStorage is static, ignores both arguments, and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class StorageBase {
    public static void saveStorage(Object a, Object b) { }
}
