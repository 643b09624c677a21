/*
 * update is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.views;

public class UpdateUtil {
    public static int update() { return 0; }
}
