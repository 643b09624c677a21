/*
 * clear is static and returns 0 without reading or clearing anything.
 */
package cn.torvavio.deviateaimmers.base.session.state.views;

public class SessionController {
    public static int clear() { return 0; }
}
