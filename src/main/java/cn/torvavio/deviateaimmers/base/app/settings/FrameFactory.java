/*
 * doFrame is static, takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.settings;

public class FrameFactory {
    public static void doFrame() { }
}
