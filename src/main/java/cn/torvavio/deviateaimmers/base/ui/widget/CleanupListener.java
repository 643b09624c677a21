/*
 * Instance method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
