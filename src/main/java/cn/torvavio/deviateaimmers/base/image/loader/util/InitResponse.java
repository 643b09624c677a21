package cn.torvavio.deviateaimmers.base.image.loader.util;

public class InitResponse {
    public static int initResponse() { return 0; }
}
