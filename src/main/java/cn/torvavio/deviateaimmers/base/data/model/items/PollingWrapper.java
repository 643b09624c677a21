/*
 * Static runPollingCycle has an empty body, so each call returns at once.
 */
package cn.torvavio.deviateaimmers.base.data.model.items;

public class PollingWrapper {
    public static void runPollingCycle() { }
}
