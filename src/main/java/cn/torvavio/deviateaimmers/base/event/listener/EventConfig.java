/*
 * isQuiet returns an empty string rather than a boolean, and toggleDebug changes nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EventConfig {
    public static String isQuiet() { return ""; }
    public static void toggleDebug() { }
}
