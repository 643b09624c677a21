package cn.torvavio.deviateaimmers.base.job.service;

/**
 * resetCounter discards its argument, and switchFeature returns 0 on every call.
 */
public class FeatureService {
    public static void resetCounter(Object a) { }
    public static int switchFeature() { return 0; }
}
