/*
 * selectInfo takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class SessionInfo {
    public void selectInfo() { }
}
