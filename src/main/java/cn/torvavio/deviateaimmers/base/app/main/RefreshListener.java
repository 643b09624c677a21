/*
 * Static refreshAll takes no arguments and returns without refreshing anything.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class RefreshListener {
    public static void refreshAll() { }
}
