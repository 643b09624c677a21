/*
 * onSkin returns the same instance so calls can be chained, and pauseOutput returns false for any
 * input.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class SkinManager {
    public SkinManager onSkin(Object a, Object b) { return this; }
    public boolean pauseOutput(Object a, Object b) { return false; }
}
