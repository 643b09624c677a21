package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * openAnimation returns a new instance whose buildAnimation ignores all three arguments and
 * returns 0.
 */
public class AnimationSettings {
    public int buildAnimation(Object a, Object b, Object c) { return 0; }
    public static AnimationSettings openAnimation() { return new AnimationSettings(); }
}
