/*
 * saveFlow returns false for any arguments and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class ResultFlow {
    public boolean saveFlow(Object a, Object b) { return false; }
}
