/*
 * Static syncAll receives two objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class SyncThread {
    public static void syncAll(Object a, Object b) { }
}
