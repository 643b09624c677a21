/*
 * Static deleteAll takes no arguments and removes nothing when called.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class CleanupTask {
    public static void deleteAll() { }
}
