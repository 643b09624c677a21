/*
 * Offers one static method, prepareSession, that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class SessionListener {
    public static void prepareSession() { }
}
