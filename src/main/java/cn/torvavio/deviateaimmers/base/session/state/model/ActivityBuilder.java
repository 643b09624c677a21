/*
 * Both methods have empty bodies, and refreshState ignores its one argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ActivityBuilder {
    public void activateSession() { }
    public void refreshState(Object a) { }
}
