/*
 * findMatch returns 0, and static handleResult builds a new FlowResult on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class FlowResult {
    public int findMatch(Object a, Object b, Object c) { return 0; }
    public static FlowResult handleResult() { return new FlowResult(); }
}
