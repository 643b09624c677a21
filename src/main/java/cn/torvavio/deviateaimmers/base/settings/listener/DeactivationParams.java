/*
 * deactivate is an instance method that takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class DeactivationParams {
    public void deactivate() { }
}
