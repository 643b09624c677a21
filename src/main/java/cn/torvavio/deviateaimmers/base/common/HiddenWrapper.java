package cn.torvavio.deviateaimmers.base.common;

public class HiddenWrapper {
    /**
     * The instance method takes one argument and performs no action.
     */
    public void hideWindow(Object a) { }
}
