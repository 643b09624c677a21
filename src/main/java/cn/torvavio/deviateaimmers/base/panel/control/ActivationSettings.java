/*
 * activateSettings has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class ActivationSettings {
    public void activateSettings() { }
}
