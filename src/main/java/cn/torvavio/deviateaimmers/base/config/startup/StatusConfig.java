package cn.torvavio.deviateaimmers.base.config.startup;

/**
 * computeStatusCode is static and void, so it gives callers nothing to read.
 */
public class StatusConfig {
    public static void computeStatusCode() { }
}
