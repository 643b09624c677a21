/*
 * A static method with no arguments that always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
