/*
 * cleanupResources returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.sync.config;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
