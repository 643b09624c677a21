/*
 * prepareSession returns an empty string, and stopSession returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class SessionListener {
    public static String prepareSession() { return ""; }
    public static int stopSession() { return 0; }
}
