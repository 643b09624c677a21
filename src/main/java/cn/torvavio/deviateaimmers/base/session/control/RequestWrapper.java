/*
 * pauseRequests is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class RequestWrapper {
    public static int pauseRequests() { return 0; }
}
