/*
 * canProceed returns nothing for its three arguments, and toggle and update have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ProceedView {
    public void canProceed(Object a, Object b, Object c) { }
    public void toggle() { }
    public void update() { }
}
