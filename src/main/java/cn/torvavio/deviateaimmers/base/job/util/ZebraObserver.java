package cn.torvavio.deviateaimmers.base.job.util;

/**
 * resumeItems is static and returns 0 without resuming anything.
 */
public class ZebraObserver {
    public static int resumeItems() { return 0; }
}
