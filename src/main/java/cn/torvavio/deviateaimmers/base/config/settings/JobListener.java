/*
 * cleanupResources returns 0 for any argument and releases nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class JobListener {
    public int cleanupResources(Object a) { return 0; }
}
