package cn.torvavio.deviateaimmers.base.job.thread;

/**
 * syncFlag is static, ignores its three arguments, and returns 0.
 */
public class LaunchHelper {
    public static int syncFlag(Object a, Object b, Object c) { return 0; }
}
