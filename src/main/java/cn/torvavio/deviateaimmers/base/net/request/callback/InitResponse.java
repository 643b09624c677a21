/*
 * initResponse is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.request.callback;

public class InitResponse {
    public static int initResponse() { return 0; }
}
