/*
 * handleToggle returns the receiver for chaining; handleKey ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class ToggleHandler {
    public void handleKey(Object a) { }
    public ToggleHandler handleToggle(Object a, Object b) { return this; }
}
