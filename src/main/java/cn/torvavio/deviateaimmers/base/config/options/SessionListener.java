/*
 * Static prepareSession always returns an empty string and never returns null.
 */
package cn.torvavio.deviateaimmers.base.config.options;

public class SessionListener {
    public static String prepareSession() { return ""; }
}
