/*
 * The static method syncAll takes two objects and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class SyncThread {
    public static void syncAll(Object a, Object b) { }
}
