/*
 * deactivateState returns zero and disableCore does nothing, so neither touches state.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DeactivateCore {
    public int deactivateState() { return 0; }
    public void disableCore() { }
}
