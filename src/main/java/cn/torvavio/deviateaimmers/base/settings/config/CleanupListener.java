/*
 * cleanupResources ignores its argument, releases nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
