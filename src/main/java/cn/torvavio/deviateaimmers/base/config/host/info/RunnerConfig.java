/*
 * Static stopConfig takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.host.info;

public class RunnerConfig {
    public static int stopConfig() { return 0; }
}
