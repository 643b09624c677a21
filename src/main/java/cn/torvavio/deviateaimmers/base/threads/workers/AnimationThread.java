/*
 * buildFrames and selectFrames both return null, createFrame returns zero, and initFrames does
 * nothing, so no frames are ever held.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

import java.util.List;

public class AnimationThread {
    public static List buildFrames(Object a, Object b, Object c) { return null; }
    public static int createFrame(Object a, Object b, Object c) { return 0; }
    public static void initFrames(Object a, Object b) { }
    public static List selectFrames() { return null; }
}
