/*
 * openSession returns 0 on every call, and no session is held.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class SessionProxy {
    public int openSession() { return 0; }
}
