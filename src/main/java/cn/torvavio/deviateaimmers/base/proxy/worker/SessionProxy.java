/*
 * One instance method does nothing; the other always returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.worker;

public class SessionProxy {
    public void releaseSession() { }
    public int validateSession() { return 0; }
}
