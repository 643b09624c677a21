/*
 * doBind ignores its arguments and returns this for chaining, setMode always returns 0, and
 * switchItems does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class ListAdapter {
    public ListAdapter doBind(Object a, Object b) { return this; }
    public int setMode() { return 0; }
    public void switchItems() { }
}
