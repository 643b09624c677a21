/*
 * handleChange has an empty body, and pauseListening returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.state.events.handlers;

public class ListObserver {
    public void handleChange(Object a, Object b) { }
    public ListObserver pauseListening() { return this; }
}
