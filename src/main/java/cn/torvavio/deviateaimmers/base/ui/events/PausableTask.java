/*
 * pauseWith ignores its argument and returns this instance so calls can chain, and enableAll has
 * an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class PausableTask {
    public void enableAll() { }
    public PausableTask pauseWith(Object a) { return this; }
}
