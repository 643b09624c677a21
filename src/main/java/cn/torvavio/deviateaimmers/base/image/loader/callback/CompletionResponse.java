package cn.torvavio.deviateaimmers.base.image.loader.callback;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
