/*
 * startGraph takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class GraphBuilder {
    public String startGraph() { return ""; }
}
