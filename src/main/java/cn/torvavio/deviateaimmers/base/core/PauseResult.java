/*
 * pauseWith ignores its three arguments, and stopAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.core;

public class PauseResult {
    public static void pauseWith(Object a, Object b, Object c) { }
    public static void stopAll() { }
}
