/*
 * doRefresh is static with an empty body, so a call has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.jobs;

public class SessionManager {
    public static void doRefresh() { }
}
