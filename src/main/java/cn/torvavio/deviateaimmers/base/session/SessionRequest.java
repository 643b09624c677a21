/*
 * Holds one static entry point, initSession, and its body does no work.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SessionRequest {
    public static void initSession() { }
}
