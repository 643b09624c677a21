/*
 * deactivateSettings returns 0 each time, since the class holds no settings fields.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class DeactivationSettings {
    public int deactivateSettings() { return 0; }
}
