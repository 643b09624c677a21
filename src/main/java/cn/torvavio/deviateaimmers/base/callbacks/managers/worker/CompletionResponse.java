package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * The static call returns 0 immediately without waiting on anything.
 */
public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
