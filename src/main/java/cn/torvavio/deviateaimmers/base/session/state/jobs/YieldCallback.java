/*
 * applyConfig takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class YieldCallback {
    public void applyConfig() { }
}
