/*
 * handleToggle returns this for chaining, and the other three instance methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class ToggleController {
    public void deselectBlocks() { }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public void initIcon() { }
    public void selectBuffer() { }
}
