/*
 * startPlayback is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class AudioEngine {
    public static int startPlayback(Object a, Object b, Object c) { return 0; }
}
