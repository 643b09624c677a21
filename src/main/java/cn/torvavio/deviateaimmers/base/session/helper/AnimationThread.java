/*
 * createFrame is static and returns 0 for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class AnimationThread {
    public static int createFrame(Object a, Object b, Object c) { return 0; }
}
