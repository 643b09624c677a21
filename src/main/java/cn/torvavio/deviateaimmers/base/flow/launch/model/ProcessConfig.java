/*
 * Declares static process and processOptions, which both take no input and do nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class ProcessConfig {
    public static void process() { }
    public static void processOptions() { }
}
