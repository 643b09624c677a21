/*
 * toggleLabel changes nothing and returns the empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class LabelInfo {
    public String toggleLabel() { return ""; }
}
