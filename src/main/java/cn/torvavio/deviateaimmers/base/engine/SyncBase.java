/*
 * Static syncAll takes no arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SyncBase {
    public static void syncAll() { }
}
