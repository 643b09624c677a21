/*
 * updateEvent returns this same instance, and clearState returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.toggle.runner.info;

public class UpdateInfo {
    public String clearState() { return ""; }
    public UpdateInfo updateEvent(Object a, Object b) { return this; }
}
