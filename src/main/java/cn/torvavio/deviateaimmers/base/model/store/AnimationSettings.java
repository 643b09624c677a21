/*
 * AnimationSettings.openSettings creates a new instance on each call, and setEnabled stores
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class AnimationSettings {
    public static AnimationSettings openSettings() { return new AnimationSettings(); }
    public void setEnabled(Object a) { }
}
