/*
 * deactivateMode returns this so calls can chain, and toggleValue ignores both arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ModeManager {
    public ModeManager deactivateMode() { return this; }
    public void toggleValue(Object a, Object b) { }
}
