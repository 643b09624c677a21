/*
 * Offers a static createFrame that does nothing and a static refreshScale that always returns 0;
 * both ignore three arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class FrameParams {
    public static void createFrame(Object a, Object b, Object c) { }
    public static int refreshScale(Object a, Object b, Object c) { return 0; }
}
