/*
 * Static prepareSession that returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class SessionListener {
    public static String prepareSession() { return ""; }
}
