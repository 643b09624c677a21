/*
 * A static method that returns zero at once, without blocking or waiting.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
