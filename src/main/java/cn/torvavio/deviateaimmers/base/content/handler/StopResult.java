/*
 * retryStop returns a new instance, and updateResult on it has an empty body.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class StopResult {
    public static StopResult retryStop() { return new StopResult(); }
    public void updateResult() { }
}
