/*
 * Declares a static applyConfig that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.request;

public class ProcessConfig {
    public static void applyConfig() { }
}
