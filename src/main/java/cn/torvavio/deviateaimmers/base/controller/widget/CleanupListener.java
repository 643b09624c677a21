/*
 * cleanupResources ignores its argument and returns 0; the class has no fields to change.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
