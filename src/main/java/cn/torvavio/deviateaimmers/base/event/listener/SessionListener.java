/*
 * Static prepareSession returns an empty string, whereas LifecycleListener's same-named method
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SessionListener {
    public static String prepareSession() { return ""; }
}
