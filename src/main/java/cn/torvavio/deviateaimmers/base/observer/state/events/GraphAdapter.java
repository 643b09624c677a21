/*
 * refreshGraph takes no arguments and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class GraphAdapter {
    public int refreshGraph() { return 0; }
}
