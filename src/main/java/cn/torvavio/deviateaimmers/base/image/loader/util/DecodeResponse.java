package cn.torvavio.deviateaimmers.base.image.loader.util;

public class DecodeResponse {
    public static int awaitCompletion() { return 0; }
}
