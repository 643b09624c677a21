/*
 * Exposes a static factory that returns a fresh instance, and an instance method that ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class AnimationSettings {
    /**
     * Ignores all three arguments and always returns 0.
     */
    public int buildWeight(Object a, Object b, Object c) { return 0; }
    public static AnimationSettings openAnimation() { return new AnimationSettings(); }
}
