/*
 * activateSession takes one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionProxy {
    public void activateSession(Object a) { }
}
