/*
 * The static retry method creates a new instance, and the payload method returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class StopResult {
    public void getPayload() { }
    public static StopResult retryStop() { return new StopResult(); }
}
