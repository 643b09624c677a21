package cn.torvavio.deviateaimmers.base.control.handler;

/**
 * toggleState returns a new instance and ignores its inputs, and showState on that instance
 * returns 0.
 */
public class ToggleObserver {
    public int showState() { return 0; }
    public static ToggleObserver toggleState(Object a, Object b) { return new ToggleObserver(); }
}
