/*
 * Exposes static resetSession, a no-argument call that resets nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class SessionUtil {
    public static void resetSession() { }
}
