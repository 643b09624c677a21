/*
 * awaitCompletion returns 0 immediately, because its body blocks on nothing.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
