/*
 * hasOption ignores its argument and returns this so calls can chain, enableValue returns 0 and
 * toggleState ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class ToggleView {
    public int enableValue() { return 0; }
    public ToggleView hasOption(Object a) { return this; }
    public void toggleState(Object a, Object b) { }
}
