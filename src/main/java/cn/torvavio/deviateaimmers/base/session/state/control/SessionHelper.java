/*
 * Static saveCurrent takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class SessionHelper {
    public static int saveCurrent() { return 0; }
}
