/*
 * openSession returns this, while findValue and handleBinding return without effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SessionParams {
    public void findValue(Object a) { }
    public void handleBinding() { }
    public SessionParams openSession() { return this; }
}
