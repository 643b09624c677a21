/*
 * showFrame is static and ignores its one argument.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class FrameProxy {
    public static void showFrame(Object a) { }
}
