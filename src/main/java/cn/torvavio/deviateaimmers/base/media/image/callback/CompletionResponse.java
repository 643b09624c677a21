package cn.torvavio.deviateaimmers.base.media.image.callback;

/**
 * Static method returns zero at once without blocking.
 */
public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
