/*
 * Static no-argument method that returns zero immediately without blocking.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class InitResponse {
    public static int awaitCompletion() { return 0; }
}
