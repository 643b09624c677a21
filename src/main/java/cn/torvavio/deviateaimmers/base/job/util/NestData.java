package cn.torvavio.deviateaimmers.base.job.util;

/**
 * refreshBoard is static, ignores its three arguments, and has no effect.
 */
public class NestData {
    public static void refreshBoard(Object a, Object b, Object c) { }
}
