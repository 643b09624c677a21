/*
 * deactivate returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class DeactivationSettings {
    public int deactivate() { return 0; }
}
