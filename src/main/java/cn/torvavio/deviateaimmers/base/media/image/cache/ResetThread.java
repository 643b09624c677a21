package cn.torvavio.deviateaimmers.base.media.image.cache;

/**
 * Static no-argument method that always returns zero; no counter is kept.
 */
public class ResetThread {
    public static int resetCounter() { return 0; }
}
