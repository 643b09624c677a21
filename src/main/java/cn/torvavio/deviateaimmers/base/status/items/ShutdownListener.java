/*
 * cleanupResources ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.items;

public class ShutdownListener {
    public int cleanupResources(Object a) { return 0; }
}
