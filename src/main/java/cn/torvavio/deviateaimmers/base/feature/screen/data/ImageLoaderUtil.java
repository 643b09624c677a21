package cn.torvavio.deviateaimmers.base.feature.screen.data;

public class ImageLoaderUtil {
    public static void openLoader() { }
}
