/*
 * Static updateMode takes no input and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.session.model;

public class ModeUtil {
    public static int updateMode() { return 0; }
}
