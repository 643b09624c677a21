/*
 * Two static methods: one returns 0, the other does nothing, both ignoring arguments.
 */
package cn.torvavio.deviateaimmers.base.data.info;

public class AnimationThread {
    public static int createAnimation(Object a, Object b, Object c) { return 0; }
    public static void initAnimation(Object a, Object b) { }
}
