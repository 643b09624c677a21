/*
 * hasState returns a new instance rather than a boolean, and saveState does nothing.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class StateAdapter {
    public static StateAdapter hasState() { return new StateAdapter(); }
    public void saveState() { }
}
