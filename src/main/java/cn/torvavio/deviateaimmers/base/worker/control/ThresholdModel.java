package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * validateLimit is static and returns 0 on every call.
 */
public class ThresholdModel {
    public static int validateLimit(Object a, Object b, Object c) { return 0; }
}
