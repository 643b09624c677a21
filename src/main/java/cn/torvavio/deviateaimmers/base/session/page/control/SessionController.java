/*
 * clearCount is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class SessionController {
    public static int clearCount() { return 0; }
}
