/*
 * Provides deselectAll, which returns 0, and reloadListener, which has no effect.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ListenerController {
    public int deselectAll() { return 0; }
    public void reloadListener() { }
}
