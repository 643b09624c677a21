/*
 * cleanupResources returns zero for any argument and frees nothing.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
