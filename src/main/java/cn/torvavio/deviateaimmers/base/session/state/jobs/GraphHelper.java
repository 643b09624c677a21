/*
 * renderGraph accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class GraphHelper {
    public void renderGraph(Object a, Object b) { }
}
