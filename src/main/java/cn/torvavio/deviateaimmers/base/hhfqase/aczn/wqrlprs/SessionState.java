/*
 * deactivate, deactivateSession and deactivateState all have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SessionState {
    public void deactivate() { }
    public void deactivateSession() { }
    public void deactivateState() { }
}
