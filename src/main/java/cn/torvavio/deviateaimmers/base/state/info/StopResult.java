/*
 * stop returns a new StopResult on each call, and getResult has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class StopResult {
    public void getResult() { }
    public static StopResult stop() { return new StopResult(); }
}
