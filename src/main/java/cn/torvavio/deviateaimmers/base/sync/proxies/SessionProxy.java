/*
 * releaseSession has an empty body, so nothing is released.
 */
package cn.torvavio.deviateaimmers.base.sync.proxies;

public class SessionProxy {
    public void releaseSession() { }
}
