/*
 * cleanupResources ignores the object it is given and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.overlay;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
