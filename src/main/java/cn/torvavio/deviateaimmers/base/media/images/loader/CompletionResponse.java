/*
 * awaitCompletion is static, takes no input and returns 0 immediately.
 */
package cn.torvavio.deviateaimmers.base.media.images.loader;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
