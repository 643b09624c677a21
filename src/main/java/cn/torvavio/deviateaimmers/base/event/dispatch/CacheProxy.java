/*
 * openSession returns 0 and opens no session.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class CacheProxy {
    public int openSession() { return 0; }
}
