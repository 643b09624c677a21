/*
 * cleanupResources ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.control;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
