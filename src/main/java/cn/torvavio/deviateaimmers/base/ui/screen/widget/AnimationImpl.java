/*
 * Static startAnimation ignores its three arguments and starts no animation.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class AnimationImpl {
    public static void startAnimation(Object a, Object b, Object c) { }
}
