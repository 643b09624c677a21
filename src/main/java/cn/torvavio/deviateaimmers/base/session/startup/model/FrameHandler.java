/*
 * startFrame is static, ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.startup.model;

public class FrameHandler {
    public static void startFrame(Object a) { }
}
