/*
 * Provides canProceed and toggleVisibility, both void instance methods with no effect.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ToggleView {
    public void canProceed(Object a, Object b, Object c) { }
    public void toggleVisibility() { }
}
