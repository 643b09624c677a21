/*
 * deactivateToggle takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class ToggleSettings {
    public int deactivateToggle() { return 0; }
}
