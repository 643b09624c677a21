/*
 * getStatus returns void and has an empty body, so it reports nothing to the caller.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class StateCallback {
    public void getStatus() { }
}
