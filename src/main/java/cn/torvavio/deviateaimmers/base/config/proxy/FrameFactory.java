/*
 * Static handleFrame ignores both arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class FrameFactory {
    public static void handleFrame(Object a, Object b) { }
}
