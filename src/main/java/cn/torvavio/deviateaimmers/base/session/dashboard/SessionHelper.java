/*
 * Opening a session here always yields an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class SessionHelper {
    public String openSession() { return ""; }
}
