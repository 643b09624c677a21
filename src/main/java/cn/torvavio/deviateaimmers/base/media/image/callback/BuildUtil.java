package cn.torvavio.deviateaimmers.base.media.image.callback;

/**
 * Static no-argument method with an empty body, so no index is built.
 */
public class BuildUtil {
    public static void buildIndex() { }
}
