/*
 * Instance method refresh has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class RefreshProcess {
    public void refresh() { }
}
