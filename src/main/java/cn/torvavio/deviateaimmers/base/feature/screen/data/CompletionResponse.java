package cn.torvavio.deviateaimmers.base.feature.screen.data;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
