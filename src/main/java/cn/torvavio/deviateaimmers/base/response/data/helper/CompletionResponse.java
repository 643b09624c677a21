/*
 * Static awaitCompletion returns zero immediately, and render ignores its argument and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.response.data.helper;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
    public static void render(Object a) { }
}
