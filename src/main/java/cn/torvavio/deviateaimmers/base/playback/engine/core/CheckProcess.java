/*
 * A static, argument-free method with a void result and an empty body.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class CheckProcess {
    public static void hasPending() { }
}
