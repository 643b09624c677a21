/*
 * cleanupResources ignores its argument and returns 0, and open ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs;

public class ResourceListener {
    public int cleanupResources(Object a) { return 0; }
    public void open(Object a, Object b, Object c) { }
}
