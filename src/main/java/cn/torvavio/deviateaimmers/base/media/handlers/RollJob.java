package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * Static no-argument method with an empty body.
 */
public class RollJob {
    public static void clearRoll() { }
}
