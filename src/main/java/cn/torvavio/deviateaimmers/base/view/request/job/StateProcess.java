/*
 * refresh returns an empty string on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class StateProcess {
    public String refresh() { return ""; }
}
