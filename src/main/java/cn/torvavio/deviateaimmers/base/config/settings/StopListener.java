/*
 * prepareSession returns an empty string and stopListener does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class StopListener {
    public static String prepareSession() { return ""; }
    public static void stopListener() { }
}
