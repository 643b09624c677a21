/*
 * Static processPending takes no arguments and returns after an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class ProcessConfig {
    public static void processPending() { }
}
