/*
 * deactivateValue returns 0 on every call and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class DeactivationCore {
    public int deactivateValue() { return 0; }
}
