package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * disableWatch is static with an empty body, so calling it has no effect.
 */
public class WatchHelper {
    public static void disableWatch() { }
}
