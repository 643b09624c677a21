/*
 * Provides deactivateCore, an instance method with no effect on any state.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class DeactivationCore {
    public void deactivateCore() { }
}
