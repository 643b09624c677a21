package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * hasTouch returns this for chaining, computeScale returns 0, and enableFlag returns a constant
 * string.
 */
public class TouchView {
    public int computeScale(Object a, Object b) { return 0; }
    public String enableFlag() { return ""; }
    public TouchView hasTouch(Object a) { return this; }
}
