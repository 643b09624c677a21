package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * awaitCompletion returns 0 at once, without blocking.
 */
public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
