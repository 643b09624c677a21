/*
 * createFrame is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.task;

public class AnimationThread {
    public static int createFrame(Object a, Object b, Object c) { return 0; }
}
