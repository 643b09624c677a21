package cn.torvavio.deviateaimmers.base.job.thread.helper;

/**
 * hasFlag is static and returns void, so it reports no flag.
 */
public class FlagRequest {
    public static void hasFlag() { }
}
