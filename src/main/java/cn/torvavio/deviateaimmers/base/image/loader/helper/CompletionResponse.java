package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class CompletionResponse {
    public static int awaitCompletion() { return 0; }
}
