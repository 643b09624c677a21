/*
 * Static syncAll takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.view.wrap.support;

public class SyncWrapper {
    public static void syncAll() { }
}
