/*
 * deactivate returns this for chaining; toggleState ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class DeactivateManager {
    public DeactivateManager deactivate() { return this; }
    public void toggleState(Object a, Object b) { }
}
