package cn.torvavio.deviateaimmers.base.job.service;

/**
 * processLimit is static, enforces no limit, and returns 0.
 */
public class CounterProcess {
    public static int processLimit() { return 0; }
}
