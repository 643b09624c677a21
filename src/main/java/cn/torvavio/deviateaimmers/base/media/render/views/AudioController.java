/*
 * Both static methods have empty bodies, and deactivateEffects ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.media.render.views;

public class AudioController {
    public static void deactivateEffects(Object a, Object b, Object c) { }
    public static void stopPlayback() { }
}
