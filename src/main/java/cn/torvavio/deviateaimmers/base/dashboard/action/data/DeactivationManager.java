/*
 * deactivateManager has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class DeactivationManager {
    public void deactivateManager() { }
}
