/*
 * The enable method returns 0, the check returns the receiver and the validate method does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class StateView {
    public int enableState() { return 0; }
    public StateView hasState(Object a) { return this; }
    public void validateState() { }
}
