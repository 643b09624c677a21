/*
 * clearRequests is static, clears nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class SessionController {
    public static int clearRequests() { return 0; }
}
