package cn.torvavio.deviateaimmers.base.image.loader.util;

public class BuildRequest {
    public static void buildRequest(Object a) { }
}
