/*
 * One instance method that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
