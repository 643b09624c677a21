/*
 * enableHelper accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class ResultHelper {
    public void enableHelper(Object a, Object b) { }
}
