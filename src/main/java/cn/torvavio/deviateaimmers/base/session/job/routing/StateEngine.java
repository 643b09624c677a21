/*
 * dispatchState has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class StateEngine {
    public void dispatchState() { }
}
