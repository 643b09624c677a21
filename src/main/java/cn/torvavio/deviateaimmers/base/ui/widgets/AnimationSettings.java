/*
 * Both static methods, with and without arguments, have empty bodies and do nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class AnimationSettings {
    public static void getAnimation(Object a, Object b) { }
    public static void getAnimations() { }
}
