/*
 * Static checkMessages and prepareSession take no arguments and have no effect.
 */
package cn.torvavio.deviateaimmers.base.listener.event;

public class SessionListener {
    public static void checkMessages() { }
    public static void prepareSession() { }
}
