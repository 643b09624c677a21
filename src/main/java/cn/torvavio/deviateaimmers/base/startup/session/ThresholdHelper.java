package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static getThreshold ignores all three arguments and always returns 0.
 */
public class ThresholdHelper {
    public static int getThreshold(Object a, Object b, Object c) { return 0; }
}
