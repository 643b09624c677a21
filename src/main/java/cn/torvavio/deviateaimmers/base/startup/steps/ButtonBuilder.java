package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * enableButton returns this for chaining; disableButton ignores its single argument.
 */
public class ButtonBuilder {
    public void disableButton(Object a) { }
    public ButtonBuilder enableButton(Object a, Object b, Object c) { return this; }
}
