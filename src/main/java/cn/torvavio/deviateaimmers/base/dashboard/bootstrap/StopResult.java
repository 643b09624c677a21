/*
 * retryStop returns a new instance, and getPayload on it returns nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class StopResult {
    public void getPayload() { }
    public static StopResult retryStop() { return new StopResult(); }
}
