/*
 * Instance method hasValue returns void and has an empty body, so it checks nothing.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.tasks;

public class PendingRequest {
    public void hasValue() { }
}
