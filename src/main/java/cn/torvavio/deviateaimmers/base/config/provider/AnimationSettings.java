/*
 * Static openAnimation returns a new instance, and toggleFeature ignores its argument and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class AnimationSettings {
    public static AnimationSettings openAnimation() { return new AnimationSettings(); }
    public void toggleFeature(Object a) { }
}
