/*
 * processConfig is static, has no parameters, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class ProcessConfig {
    public static void processConfig() { }
}
