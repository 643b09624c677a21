/*
 * Static loadStatusAdapter returns a new instance, and its showMessage returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class AdapterConfig {
    public static AdapterConfig loadStatusAdapter() { return new AdapterConfig(); }
    public String showMessage() { return ""; }
}
