/*
 * createGeometry returns 0 and initFrames does nothing; neither reads its arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class AnimationThread {
    public static int createGeometry(Object a, Object b, Object c) { return 0; }
    public static void initFrames(Object a, Object b) { }
}
