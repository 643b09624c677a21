package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class InitResponse {
    public static int awaitCompletion() { return 0; }
}
