/*
 * Static retrySync ignores both arguments and returns without attempting any sync.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class SyncWrapper {
    public static void retrySync(Object a, Object b) { }
}
