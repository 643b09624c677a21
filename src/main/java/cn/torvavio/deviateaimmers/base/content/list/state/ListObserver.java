/*
 * pauseList returns the same instance for chaining, and handleCount returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.content.list.state;

public class ListObserver {
    public int handleCount(Object a, Object b) { return 0; }
    public ListObserver pauseList() { return this; }
}
