/*
 * Instance method checkGate takes two objects, ignores both, and changes no state.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class CheckBase {
    public void checkGate(Object a, Object b) { }
}
