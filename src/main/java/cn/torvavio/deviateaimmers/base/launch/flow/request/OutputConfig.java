/*
 * Static processOutput takes no input and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class OutputConfig {
    public static void processOutput() { }
}
