package cn.torvavio.deviateaimmers.base.job.service;

/**
 * stopExecution is static with an empty body, so no execution is stopped.
 */
public class StopInfo {
    public static void stopExecution() { }
}
