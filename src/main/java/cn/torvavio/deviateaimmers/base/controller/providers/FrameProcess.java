/*
 * startFrame ignores its two arguments and returns 0 without any side effects.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class FrameProcess {
    public static int startFrame(Object a, Object b) { return 0; }
}
