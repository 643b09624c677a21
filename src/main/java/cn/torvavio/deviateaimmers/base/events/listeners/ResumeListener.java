/*
 * Returns an empty string from prepareSession, while resumeListening runs an empty body.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ResumeListener {
    public static String prepareSession() { return ""; }
    public static void resumeListening() { }
}
