/*
 * reloadResponse is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.event.response;

public class ReloadResponse {
    public static int reloadResponse() { return 0; }
}
