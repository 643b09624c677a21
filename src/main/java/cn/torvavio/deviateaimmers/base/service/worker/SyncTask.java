/*
 * Static syncAll takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class SyncTask {
    public static void syncAll() { }
}
