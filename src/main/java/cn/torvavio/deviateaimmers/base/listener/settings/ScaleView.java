/*
 * findScale returns this for chaining; computeScale returns 0, and enableFlip does nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class ScaleView {
    public int computeScale(Object a, Object b) { return 0; }
    public void enableFlip() { }
    public ScaleView findScale(Object a) { return this; }
}
