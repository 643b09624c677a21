/*
 * Static awaitCompletion returns zero immediately without waiting.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class InitResponse {
    public static int awaitCompletion() { return 0; }
}
