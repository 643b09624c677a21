/*
 * updateSettings returns this for chaining, and buildEntry does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class UpdateSettings {
    public void buildEntry(Object a) { }
    public UpdateSettings updateSettings(Object a, Object b) { return this; }
}
