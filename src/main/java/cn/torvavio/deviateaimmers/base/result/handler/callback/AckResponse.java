/*
 * Static awaitCompletion returns zero at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.result.handler.callback;

public class AckResponse {
    public static int awaitCompletion() { return 0; }
}
