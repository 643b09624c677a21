package cn.torvavio.deviateaimmers.base.media.audio.core;

/**
 * Static method takes two arguments, and its empty body renders nothing.
 */
public class RenderCore {
    public static void renderFrame(Object a, Object b) { }
}
