/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.flow.model;

public class PollingWrapper {
    public static void runPollingCycle() { }
}
