/*
 * Method cleanupResources ignores its argument, releases nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class ResourceListener {
    public int cleanupResources(Object a) { return 0; }
}
