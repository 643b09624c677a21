/*
 * updateState takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.events.handlers;

public class GraphHelper {
    public void updateState(Object a, Object b) { }
}
