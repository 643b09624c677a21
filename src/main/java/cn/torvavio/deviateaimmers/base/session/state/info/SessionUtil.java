/*
 * Static updateMode takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class SessionUtil {
    public static int updateMode() { return 0; }
}
