/*
 * disableToggle returns this same instance, and resumeToggle always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class ToggleProcess {
    public ToggleProcess disableToggle() { return this; }
    public int resumeToggle() { return 0; }
}
