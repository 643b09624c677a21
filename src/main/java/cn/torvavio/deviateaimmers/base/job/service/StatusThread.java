package cn.torvavio.deviateaimmers.base.job.service;

/**
 * computeStatus is static, ignores both arguments, and computes nothing.
 */
public class StatusThread {
    public static void computeStatus(Object a, Object b) { }
}
