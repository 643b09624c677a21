/*
 * releaseSession has an empty body and the class holds no session.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class MemberProxy {
    public void releaseSession() { }
}
