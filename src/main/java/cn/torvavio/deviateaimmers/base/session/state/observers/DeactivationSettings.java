/*
 * deactivateSettings takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class DeactivationSettings {
    public int deactivateSettings() { return 0; }
}
