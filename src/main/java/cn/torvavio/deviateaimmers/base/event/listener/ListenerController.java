/*
 * checkState and deselectAll return zero, and reloadListener hands back the same instance for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ListenerController {
    public int checkState() { return 0; }
    public int deselectAll() { return 0; }
    public ListenerController reloadListener() { return this; }
}
