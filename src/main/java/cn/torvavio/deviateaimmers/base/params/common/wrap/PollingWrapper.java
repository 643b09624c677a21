/*
 * Static runPollingCycle and switchPolling take no arguments and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.params.common.wrap;

public class PollingWrapper {
    public static void runPollingCycle() { }
    public static void switchPolling() { }
}
