/*
 * The two static methods, findEntry and prepareSession, ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class SessionConfig {
    public static void findEntry(Object a, Object b, Object c) { }
    public static void prepareSession(Object a, Object b) { }
}
