/*
 * deactivateFeatures returns this instance for chaining. setIdentifier and syncSpan return 0, and
 * onUpdate ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class ToolUtil {
    public ToolUtil deactivateFeatures() { return this; }
    public void onUpdate(Object a, Object b, Object c) { }
    public int setIdentifier() { return 0; }
    public int syncSpan() { return 0; }
}
