/*
 * stopAll is static and returns 0 without stopping anything.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class StopManager {
    public static int stopAll() { return 0; }
}
