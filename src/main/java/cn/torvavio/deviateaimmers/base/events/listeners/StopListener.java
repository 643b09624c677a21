/*
 * Both cleanupResources and stopWatching return zero and ignore their argument.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class StopListener {
    public int cleanupResources(Object a) { return 0; }
    public int stopWatching(Object a) { return 0; }
}
