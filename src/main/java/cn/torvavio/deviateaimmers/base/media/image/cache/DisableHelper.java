package cn.torvavio.deviateaimmers.base.media.image.cache;

/**
 * Static no-argument method that always returns zero.
 */
public class DisableHelper {
    public static int disableCheck() { return 0; }
}
