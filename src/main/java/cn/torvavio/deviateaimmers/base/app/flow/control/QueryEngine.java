/*
 * Instance method hasWeight returns void and does nothing with either argument.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class QueryEngine {
    public void hasWeight(Object a, Object b) { }
}
