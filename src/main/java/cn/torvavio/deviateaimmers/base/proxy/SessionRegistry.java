/*
 * One method always returns zero; the other has an empty body.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class SessionRegistry {
    public int createCode() { return 0; }
    public void doExit() { }
}
