/*
 * Static createBlock does nothing, createTrack returns 0, and initAnimation returns an empty
 * string, and all of them ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class AnimationThread {
    public static void createBlock(Object a, Object b) { }
    public static int createTrack(Object a, Object b, Object c) { return 0; }
    public static String initAnimation(Object a, Object b) { return ""; }
}
