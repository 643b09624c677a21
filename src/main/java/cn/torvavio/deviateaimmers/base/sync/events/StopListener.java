/*
 * cleanupResources ignores its argument and returns 0, and start has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class StopListener {
    public int cleanupResources(Object a) { return 0; }
    public void start() { }
}
