/*
 * buildFactory and openEntry both return this for chaining, and initHistory does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class ConfirmTask {
    public ConfirmTask buildFactory(Object a) { return this; }
    public void initHistory() { }
    public ConfirmTask openEntry() { return this; }
}
