/*
 * sync is static, takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.view.screen.widget;

public class SyncWrapper {
    public static void sync() { }
}
