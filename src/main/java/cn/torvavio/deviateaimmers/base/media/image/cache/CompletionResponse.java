package cn.torvavio.deviateaimmers.base.media.image.cache;

/**
 * Static method returns zero immediately without waiting on anything.
 */
public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
