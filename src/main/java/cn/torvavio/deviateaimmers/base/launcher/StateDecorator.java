/*
 * Holds no state: refresh always returns 0, and setState returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StateDecorator {
    public int refresh() { return 0; }
    public StateDecorator setState(Object a) { return this; }
}
