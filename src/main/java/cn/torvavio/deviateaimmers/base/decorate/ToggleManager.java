/*
 * deactivateToggle and toggleState both return this so calls can chain, and toggleState ignores
 * its arguments; loadCode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class ToggleManager {
    public ToggleManager deactivateToggle() { return this; }
    public int loadCode(Object a) { return 0; }
    public ToggleManager toggleState(Object a, Object b) { return this; }
}
