/*
 * initCount is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class AwaitResponse {
    public static int initCount() { return 0; }
}
