package cn.torvavio.deviateaimmers.base.job.util;

/**
 * getIndex is static, ignores its three arguments, and returns 0.
 */
public class ZipperHelper {
    public static int getIndex(Object a, Object b, Object c) { return 0; }
}
