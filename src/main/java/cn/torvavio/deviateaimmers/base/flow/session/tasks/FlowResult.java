/*
 * pauseWith ignores its three arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class FlowResult {
    public String pauseWith(Object a, Object b, Object c) { return ""; }
}
