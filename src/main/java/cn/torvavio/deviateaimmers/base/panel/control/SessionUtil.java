/*
 * Static resetSession takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class SessionUtil {
    public static void resetSession() { }
}
