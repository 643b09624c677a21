/*
 * hideSummary ignores its argument and makes no visible or stored change.
 */
package cn.torvavio.deviateaimmers.base.device.settings;

public class VisibilityController {
    public void hideSummary(Object a) { }
}
