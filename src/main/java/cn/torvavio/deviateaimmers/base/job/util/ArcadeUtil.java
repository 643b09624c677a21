package cn.torvavio.deviateaimmers.base.job.util;

/**
 * The static fetchText ignores its three arguments and returns 0.
 */
public class ArcadeUtil {
    public static int fetchText(Object a, Object b, Object c) { return 0; }
}
