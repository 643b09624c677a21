/*
 * updateOptions ignores its arguments and returns this instance, and applyChanges always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class UpdateSettings {
    public int applyChanges() { return 0; }
    public UpdateSettings updateOptions(Object a, Object b) { return this; }
}
