/*
 * awaitCompletion is static, takes no arguments, returns at once and always yields 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class DecodeResponse {
    public static int awaitCompletion() { return 0; }
}
