/*
 * syncState is static and does nothing with its two arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class SyncWrapper {
    public static void syncState(Object a, Object b) { }
}
