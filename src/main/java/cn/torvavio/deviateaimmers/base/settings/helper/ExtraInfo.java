/*
 * toggleExtra is an instance method with an empty body, so no flag changes.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class ExtraInfo {
    public void toggleExtra() { }
}
