/*
 * openDefault returns a new OpenSettings, and the instance method fetchSettings does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class OpenSettings {
    public void fetchSettings() { }
    public static OpenSettings openDefault() { return new OpenSettings(); }
}
