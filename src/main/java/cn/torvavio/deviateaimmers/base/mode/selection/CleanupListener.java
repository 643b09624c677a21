/*
 * cleanupResources ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.mode.selection;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
