package cn.torvavio.deviateaimmers.base.job.queue.work;

/**
 * runStartupChecks is static, performs no checks, and returns 0.
 */
public class StartupSettings {
    public static int runStartupChecks() { return 0; }
}
