/*
 * dispatchAction does nothing; prepareSession always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class SessionListener {
    public static void dispatchAction() { }
    public static String prepareSession() { return ""; }
}
