/*
 * Both static methods, disableSession and initSession, take no input and have no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SessionRequest {
    public static void disableSession() { }
    public static void initSession() { }
}
