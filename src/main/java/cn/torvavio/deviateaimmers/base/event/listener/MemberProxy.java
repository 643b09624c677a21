/*
 * releaseSession has an empty body, and the class holds no session to release.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class MemberProxy {
    public void releaseSession() { }
}
