/*
 * Two static methods, one parameterless and one taking two arguments, each returning 0 without
 * side effects.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

public class SessionDispatcher {
    public static int currentSession() { return 0; }
    public static int hideLog(Object a, Object b) { return 0; }
}
