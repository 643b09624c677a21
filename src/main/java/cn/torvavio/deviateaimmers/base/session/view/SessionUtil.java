/*
 * Static initializeSession has an empty body, so calling it sets nothing up.
 */
package cn.torvavio.deviateaimmers.base.session.view;

public class SessionUtil {
    public static void initializeSession() { }
}
