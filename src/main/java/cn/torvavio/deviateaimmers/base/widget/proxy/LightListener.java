/*
 * pauseLight does nothing, resumeLight ignores its three arguments and does nothing, and stopLight
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class LightListener {
    public static void pauseLight() { }
    public static void resumeLight(Object a, Object b, Object c) { }
    public static int stopLight() { return 0; }
}
