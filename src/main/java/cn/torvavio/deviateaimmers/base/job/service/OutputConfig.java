package cn.torvavio.deviateaimmers.base.job.service;

/**
 * enableBranch is static, ignores its three arguments, and returns 0.
 */
public class OutputConfig {
    public static int enableBranch(Object a, Object b, Object c) { return 0; }
}
