/*
 * Static prepareSession returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.event.bus;

public class SessionListener {
    public static String prepareSession() { return ""; }
}
