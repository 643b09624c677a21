/*
 * Static runPollingCycle returns immediately, and no polling loop runs.
 */
package cn.torvavio.deviateaimmers.base.launch.process.flow;

public class PollingWrapper {
    public static void runPollingCycle() { }
}
