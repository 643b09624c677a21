/*
 * Static stop takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.info.runner;

public class RunnerConfig {
    public static int stop() { return 0; }
}
